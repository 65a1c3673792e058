/*
 * Loads an asset image by path as a Drawable or Bitmap, substituting the launcher icon whenever
 * opening or reading the asset throws IOException.
 */
package com.tortemex.spotdifference64.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.tortemex.spotdifference64.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	public static Drawable loadImageFromAsset1(Context ctx, String image) {
		Drawable d = null;
		try {
			InputStream ims = ctx.getAssets().open(image);
			d = Drawable.createFromStream(ims, null);
			ims.close();
		} catch (IOException ex) {
			d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return d;
	}
	
	public static Bitmap loadImageFromAsset(Context ctx, String image) {
		Bitmap bitmap = null;
		try {
			InputStream ims = ctx.getAssets().open(image);
			bitmap = BitmapFactory.decodeStream(ims);
			ims.close();
		} catch (IOException ex) {
			// Only IOException reaches this fallback; an asset that opens but cannot be decoded
			// returns null from decodeStream instead of the icon.
			bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}
		return bitmap;
	}
}
