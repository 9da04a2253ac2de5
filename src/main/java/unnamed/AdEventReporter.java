/*
 * Contract for recording keyed ad events and later flushing them.
 */
package unnamed;

import org.json.JSONObject;

public interface AdEventReporter {
	void reportEvent(String eventKey, JSONObject eventJson);
	
	void flush();
}
