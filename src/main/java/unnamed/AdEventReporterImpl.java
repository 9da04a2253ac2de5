package unnamed;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps ad events until flush(), then hands them to the analytics tracker in the order they came.
 */
final class AdEventReporterImpl implements AdEventReporter {

	private final List<Object[]> pending = new ArrayList<>();

	AdEventReporterImpl(Context context) {
	}

	@Override
	public synchronized void reportEvent(String eventKey, JSONObject eventJson) {
		pending.add(new Object[]{eventKey, eventJson});
	}

	@Override
	public void flush() {
		List<Object[]> events;
		synchronized (this) {
			events = new ArrayList<>(pending);
			pending.clear();
		}
		for (Object[] event : events) {
			SensorsEventTracker.INSTANCE.track((String) event[0], (JSONObject) event[1]);
		}
	}
}
