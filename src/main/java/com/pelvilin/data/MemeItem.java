/*
 * Holds one meme entry (an id, a drawable resource id, a name, a short name, a width and a height)
 * and lets it be passed between Android components as a Parcelable. Every constructor goes through
 * init, which fills in defaults: id -1 when none is given, an empty short name, and a 1 by 1 size
 * unless a width and height are passed.
 */
package com.pelvilin.data;

import android.os.Parcel;
import android.os.Parcelable;

public class MemeItem implements Parcelable {

	public int _id;
	public int _resDrawable;
	public String _name;
	public String _shortname;
	public int _width;
	public int _height;
	
	public MemeItem(int resDrawable, String name) {
		init(-1, resDrawable, name, "");
	}

	public MemeItem(int resDrawable, String name, int w, int h) {
		init(-1, resDrawable, name, "", w, h);
	}
	
	public MemeItem(int resDrawable, String name, String shortname) {
		init(-1, resDrawable, name, shortname);
	}

	public MemeItem(int id, int resDrawable, String name) {
		init(id, resDrawable, name, "");
	}

	public MemeItem(int id, int resDrawable, String name, String shortname) {
		init(id, resDrawable, name, shortname);
	}

	private void init(int id, int resDrawable, String name, String shortname) {
		init(id, resDrawable, name, shortname, 1, 1);
	}
	
	private void init(int id, int resDrawable, String name, String shortname, int w, int h) {
		_id = id;
		_resDrawable = resDrawable;
		_name = name;
		_shortname = shortname;
		_width = w;
		_height = h;
	}
	
	/**
	 * Items built without an id keep -1 until a caller assigns one here.
	 */
	public void setId(int id) {
		_id = id;
	}
	
	/**
	 * Reads the fields in the exact order writeToParcel writes them, so changing the order on one
	 * side scrambles the values.
	 */
	public MemeItem(Parcel in) {
		_id = in.readInt();
		_resDrawable = in.readInt();
		_name = in.readString();
		_shortname = in.readString();
		_width = in.readInt();
		_height = in.readInt();
	}

	@Override
	public int describeContents() {
		// Returning 0 declares no special contents such as file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(_id);
		dest.writeInt(_resDrawable);
		dest.writeString(_name);
		dest.writeString(_shortname);
		dest.writeInt(_width);
		dest.writeInt(_height);
	}

	public static final Parcelable.Creator<MemeItem> CREATOR = new Parcelable.Creator<MemeItem>() {
		@Override
		public MemeItem createFromParcel(Parcel in) {
			return new MemeItem(in);
		}

		@Override
		public MemeItem[] newArray(int size) {
			return new MemeItem[size];
		}
	};
	
	@Override
	public String toString() {
		// For example, id 3, name "cat", width 1 and height 1 give "3, cat @w=1 @h=1".
		StringBuilder sb = new StringBuilder();
		sb.append(_id)
			.append(", ")
			.append(_name)
			.append(" @w=")
			.append(_width)
			.append(" @h=")
			.append(_height);
		
		return sb.toString();
	}

}
