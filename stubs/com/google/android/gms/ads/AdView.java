// Stand-in for the Google Mobile Ads banner view: ads are not rebuilt here. It is a plain, empty
// View that takes the size, unit id and request that the quiz screen hands it, and loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
	}
}
