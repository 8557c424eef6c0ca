// Stand-in for the ad service's ad request: it carries no settings.
package com.google.ads;

public class AdRequest {
}
