// Stand-in for the ad SDK's ad request, which no registry here serves: there is no ad network to send it to.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		/**
		 * Ignores tag, unlike the SDK, which records it in the request.
		 */
		public Builder tagForChildDirectedTreatment(boolean tag) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
