// Stand-in for DSBridge for X5 (wendu.dsbridgex5, not served): the reply channel of an async call, under the
// placeholder name its callers use. guangzhou(v) answers once, guangzhou() answers empty, shanghai(v) sends progress.
package wendu.dsbridgex5;

public interface shanghai {
    void guangzhou(String data);

    void guangzhou();

    void shanghai(String data);
}
