// Stand-in for the keep-alive SDK's notification config (net.keep), which no registry serves: it holds
// what the app sets for the keep-alive notification, built the way App and ChannelConfig call it.
package net.keep;

public class NotificationConfig {
    public String title;
    public String content;
    public int icon;
    public Class<?> launchActivityClass;

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final NotificationConfig config = new NotificationConfig();

        public Builder title(String title) { config.title = title; return this; }

        public Builder content(String content) { config.content = content; return this; }

        public Builder icon(int icon) { config.icon = icon; return this; }

        public Builder launchActivityClass(Class<?> clazz) { config.launchActivityClass = clazz; return this; }

        public NotificationConfig build() { return config; }
    }
}
