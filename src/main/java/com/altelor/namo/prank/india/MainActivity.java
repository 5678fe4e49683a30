/*
 * Opens the app's Cordova web view and loads its configured launch page once the activity is
 * created.
 */
package com.altelor.namo.prank.india;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		loadUrl(this.launchUrl);
	}
}
