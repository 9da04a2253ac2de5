// Stand-in for DSBridge for X5 (wendu.dsbridgex5, not served): the handler an async bridge method gets.
// complete answers the page once; setProgressData answers repeatedly and keeps the page's callback.
package wendu.dsbridgex5;

public interface CompletionHandler extends shanghai {
    void complete(String retValue);

    void complete();

    void setProgressData(String value);

    @Override
    default void guangzhou(String data) {
        complete(data);
    }

    @Override
    default void guangzhou() {
        complete();
    }

    @Override
    default void shanghai(String data) {
        setProgressData(data);
    }
}
