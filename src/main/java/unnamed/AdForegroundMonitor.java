/*
 * Process-wide ad event reporter that forwards every report and flush to one inner reporter, and
 * that can flush by itself when the app goes to the background. Callers get it through getInstance
 * and report events as they happen. They call register so that a lifecycle callback counts started
 * activities and flushes once none remain.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.obraren.sceneadsdk.base.services.IModuleSceneAdService;
import com.obraren.sceneadsdk.base.services.ModuleServices;

import org.json.JSONObject;

public final class AdForegroundMonitor implements AdEventReporter {
	
	private static volatile AdForegroundMonitor instance;
	
	/**
	 * Double-checked locking on the volatile field builds the instance once; the context is used
	 * only by the first call and is ignored afterwards.
	 */
	public static AdForegroundMonitor getInstance(Context context) {
		if (instance == null) {
			synchronized (AdForegroundMonitor.class) {
				if (instance == null) {
					instance = new AdForegroundMonitor(context);
				}
			}
		}
		return instance;
	}
	
	private final AdEventReporter reporter;
	
	private AdForegroundMonitor(Context context) {
		this.reporter = new AdEventReporterImpl(context);
	}
	
	/**
	 * 注册
	 */
	public void register() {
		// Each call registers a further callback with its own counter, and only activity starts
		// after registration are counted.
		ModuleServices.getService(IModuleSceneAdService.class)
				.getApplication()
				.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
					
					private int startedCount;
					
					@Override
					public void onActivityCreated(Activity activity,
					                              Bundle savedInstanceState) {
					
					}
					
					@Override
					public void onActivityStarted(Activity activity) {
						startedCount += 1;
					}
					
					@Override
					public void onActivityResumed(Activity activity) {
					
					}
					
					@Override
					public void onActivityPaused(Activity activity) {
					
					}
					
					@Override
					public void onActivityStopped(Activity activity) {
						startedCount -= 1;
						notifyIfInBackground();
					}
					
					@Override
					public void onActivitySaveInstanceState(Activity activity,
					                                        Bundle outState) {
					
					}
					
					@Override
					public void onActivityDestroyed(Activity activity) {
					
					}
					
					/**
					 * 如果App退到后台会刷新数据
					 */
					private void notifyIfInBackground() {
						// A switch between activities starts the new one before stopping the old
						// one, so the count stays above zero; e.g. start A gives 1, start B gives
						// 2, stop A gives 1 with no flush, and stop B gives 0, which flushes.
						if (startedCount > 0) {
							return;
						}
						
						flush();
					}
				});
	}
	
	@Override
	public void reportEvent(String eventKey, JSONObject eventJson) {
		reporter.reportEvent(eventKey, eventJson);
	}
	
	@Override
	public void flush() {
		reporter.flush();
	}
}
