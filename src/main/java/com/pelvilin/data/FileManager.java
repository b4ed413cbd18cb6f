/*
 * Reads saved meme files from shared external storage and orders them by modification time only,
 * ignoring their names.
 */
package com.pelvilin.data;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

import android.os.Environment;

public class FileManager {

	private static final String MEME_FOLDER = "Memes";

	/**
	 * The files in the folder where the app's memes are saved, newest first by last-modified
	 * time; an empty array when that folder does not exist.
	 */
	public static File[] getRecentMeme() {
		File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), MEME_FOLDER);
		File[] files = folder.listFiles();
		if (files == null) {
			return new File[0];
		}

		Arrays.sort(files, new Comparator<File>() {
			@Override
			public int compare(File a, File b) {
				long diff = b.lastModified() - a.lastModified();
				// Takes only the sign of the long difference, since casting it to int could
				// overflow; b minus a makes newer files sort first.
				return diff > 0 ? 1 : (diff < 0 ? -1 : 0);
			}
		});
		return files;
	}

}
