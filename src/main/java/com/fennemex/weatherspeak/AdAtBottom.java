package com.fennemex.weatherspeak;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Holds the display_ad layout and starts an ad load as either constructor runs.
 */
public class AdAtBottom extends RelativeLayout {
	private LayoutInflater inflater = null;
	
	// reference to the inflated ad layout
	View view = null; 
	AdView adView = null;
	private Context context = null;
	
	public AdAtBottom(Context mcontext){
		super(mcontext);
		// constructor - called when object instantiated from Java code
		
		// Save reference to the context
		context = mcontext;
		
		// Inflate the layout
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		/*
		 * Use the layout inflater to retrieve the GUI layout that was defined in our XML
		 * resource file.
		 * 
		 * inflate(resource to use, // How to layout out the instance of the XML structure
		 * 		   pointer to a root view // If provided, attach instance to this object
		 *        )
		 */
		view = inflater.inflate( R.layout.display_ad , null );
		
		if(view.isInEditMode()){
		}		
		
		// Returns null when display_ad has no adView, and loadAd then throws NullPointerException.
		adView = view.findViewById(R.id.adView);
		
		// Load the ad on the calling thread, the UI thread that builds views
		adView.loadAd(new AdRequest()); 
		
		// attach this layout to the current class
		addView(view);		
		
	}
	
	public AdAtBottom(Context context, AttributeSet attr) {
		   super(context, attr);
		   // constructor called when instatiated from a layout XML file
		   
		   // Save reference to the context		   
		   this.context = context;
		   
		   // Inflate the XML
		    inflater = (LayoutInflater)context.
		       getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		    // With a null root, layout params on display_ad's root are dropped; addView below
		    // gives the view this layout's defaults.
		    view = inflater.inflate( R.layout.display_ad,  null );
		    adView = view.findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest(); 
            adRequest.addTestDevice("ca-app-pub-0000000000000000/0000000000"); 
		    
		    adView.loadAd(adRequest);
		    // attach this layout to the current class
		    addView(view);				   
	}	
	
}
