// Stand-in for the on-device IDE's log-cat bridge, a host tool that is not served here:
// there is no IDE to send the log to, so it does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

	public static void onContext(Context context, String ide) {
	}
}
