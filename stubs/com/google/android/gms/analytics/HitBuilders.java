// Stand-in for Google Analytics' hit builders: build() gives the hit's fields.
package com.google.android.gms.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class HitBuilders {

    /**
     * Only AppViewBuilder exists here; the library also has EventBuilder and others.
     */
    public static class AppViewBuilder {

        private final Map<String, String> fields = new LinkedHashMap<>();

        public AppViewBuilder() {
            fields.put("&t", "screenview");
        }

        public AppViewBuilder setCustomMetric(int index, float metric) {
            fields.put("&cm" + index, metric == (int) metric ? String.valueOf((int) metric) : String.valueOf(metric));
            return this;
        }

        public Map<String, String> build() {
            return new LinkedHashMap<>(fields);
        }
    }
}
