// Stand-in for the StartApp SDK's Ad, handed to the listeners.
package com.startapp.android.publish.adsCommon;

public class Ad {
}
