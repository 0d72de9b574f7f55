/*
 * Copies a fixed list of configuration values into a shared HashMap, one entry per property name.
 * deploy_1 takes all its inputs from the resources array. Slot 0 holds a ready-made
 * QuarkusConfigValue that the first entry fills in. Slot 1 holds the target map. Slot 2 receives
 * one more value that is only partly set. Every entry follows the same steps: set the raw value,
 * source name, source position, name, source ordinal, line number and value, pass the object
 * through QuarkusConfigValue.Substitution.deserialize, then put the result into the map under the
 * same name.
 */
package io.quarkus.deployment.steps;

/**
 * Records the build time config values so that they can be checked at startup.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements io.quarkus.runtime.StartupTask {

    /**
     * Expects resources to have at least three slots, with a QuarkusConfigValue in slot 0 and a
     * HashMap in slot 1. A shorter array throws ArrayIndexOutOfBoundsException. A wrong type
     * throws ClassCastException at the first cast. A null in slot 0 throws NullPointerException at
     * the first setter. startupContext is never read in this body. Entries are written in a fixed
     * order, but each one goes under its own key, so the order only matters if a name is later
     * repeated.
     */
    public void deploy_1(final io.quarkus.runtime.StartupContext startupContext, final Object[] resources) {
        io.quarkus.runtime.configuration.QuarkusConfigValue value;
        // The first entry does not build a new object. It fills in the one the caller put in slot
        // 0, so the caller's object is changed in place. Once value is reassigned further down,
        // slot 0 is left holding this first entry's settings.
        value = (io.quarkus.runtime.configuration.QuarkusConfigValue) resources[0];
        // Raw value and value are given the same string in every entry, here "0600". The method
        // keeps both as strings and converts neither.
        value.setRawValue("0600");
        value.setConfigSourceName("default values");
        // Entries from the "default values" source carry position 8 or 9. Each number is stored
        // exactly as written. Nothing here checks it against the other entries.
        value.setConfigSourcePosition(8);
        value.setName("quarkus.openshift.secret-volumes.*.default-mode");
        // Integer.MIN_VALUE is the lowest int ordinal, and every "default values" entry uses it.
        // Under the MicroProfile Config rule that a higher ordinal wins, these entries rank below
        // the ordinal-250 entries further down.
        value.setConfigSourceOrdinal(-2147483648);
        // Every entry, including the ones from the properties source, is stored with line number
        // -1. No entry in this map points at a positive line number.
        value.setLineNumber(-1);
        value.setValue("0600");
        // A new Substitution is built for each entry. Its deserialize call, reached through the
        // ObjectSubstitution interface, turns the filled-in record into the Object that is stored.
        // The raw HashMap accepts that Object without any further type check.
        Object result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        // Slot 1 is read and cast again for every entry, and each time it returns the same map. If
        // the slot held something other than a HashMap, the first cast here would throw before
        // anything was stored.
        java.util.HashMap map = (java.util.HashMap) resources[1];
        // HashMap.put replaces any earlier value under the same key. All names in this method
        // differ, so each entry adds exactly one mapping and the map grows by one per entry.
        map.put("quarkus.openshift.secret-volumes.*.default-mode", result);
        // Each later entry uses a new QuarkusConfigValue. This way, the setters below never touch
        // an object that has already been handed to deserialize, whatever that call kept a
        // reference to.
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("-1");
        value.setConfigSourceName("default values");
        // This entry records position 9, not the 8 used by most default entries. The number is
        // passed through unchanged.
        value.setConfigSourcePosition(9);
        value.setName("quarkus.kubernetes-client.watch-reconnect-limit");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("-1");
        // The same conversion step as for the first entry. The result variable is reused, and the
        // earlier result is already stored in the map.
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.kubernetes-client.watch-reconnect-limit", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("default_banner.txt");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.banner.path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("default_banner.txt");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.banner.path", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("-runner");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.package.runner-suffix");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("-runner");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.package.runner-suffix", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("3");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // Names with "*" segments are stored as literal keys, asterisk included. A lookup in this
        // map only matches if it uses the same pattern text, not an expanded name.
        value.setName("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("3");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("1");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.readiness-probe.success-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("1");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.knative.readiness-probe.success-threshold", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.containers.*.readiness-probe.grpc-action-enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.knative.containers.*.readiness-probe.grpc-action-enabled", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.scale-to-zero-enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.knative.scale-to-zero-enabled", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.liveness-probe.grpc-action-enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.knative.liveness-probe.grpc-action-enabled", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("true");
        // This entry comes from a PropertiesConfigSource, not from the default values. Its source
        // name is the full description string of that source, and it is stored verbatim.
        value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.7.redhat-00001.jar!/application.properties]");
        // Properties-source entries record position 2, unlike the 8 or 9 used by the default
        // entries.
        value.setConfigSourcePosition(2);
        value.setName("quarkus.operator-sdk.crd.apply");
        // Ordinal 250 is far above the Integer.MIN_VALUE used by the defaults. In any ordinal
        // comparison, this entry outranks every default-sourced entry in the map.
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("true");
        // Entries from the properties source go through the same deserialize and put steps as the
        // defaults. The map keeps no separate record of which entries came from a file, apart from
        // the source fields inside each stored value.
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.operator-sdk.crd.apply", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("1.8.1");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.package.quiltflower.version");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("1.8.1");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.package.quiltflower.version", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("10s");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.init-containers.*.liveness-probe.period");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.knative.init-containers.*.liveness-probe.period", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("-1");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.secret-volumes.*.items.*.mode");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("-1");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.knative.secret-volumes.*.items.*.mode", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("Dockerfile");
        // The second entry from the same properties source. It uses the same source name string,
        // position 2 and ordinal 250 as the earlier file-sourced entry.
        value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.7.redhat-00001.jar!/application.properties]");
        value.setConfigSourcePosition(2);
        value.setName("quarkus.docker.dockerfile-jvm-path");
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("Dockerfile");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.docker.dockerfile-jvm-path", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.pvc-volumes.*.optional");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.kubernetes.pvc-volumes.*.optional", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("quarkus-credential");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.http.auth.form.cookie-name");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("quarkus-credential");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.http.auth.form.cookie-name", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The raw value and value are both the empty string. This method has no special branch for
        // empty text: the entry is deserialized and put into the map like every other one.
        value.setRawValue("");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.class-loading.parent-first-artifacts");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.class-loading.parent-first-artifacts", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("Managed");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.azure-disk-volumes.*.kind");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("Managed");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.kubernetes.azure-disk-volumes.*.kind", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("3");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.openshift.containers.*.readiness-probe.failure-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("3");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.openshift.containers.*.readiness-probe.failure-threshold", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        // Another position-9 default entry. The mix of 8s and 9s is kept exactly as given.
        value.setConfigSourcePosition(9);
        value.setName("quarkus.live-reload.instrumentation");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.live-reload.instrumentation", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("10s");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.readiness-probe.timeout");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.knative.readiness-probe.timeout", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("/");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.openshift.init-containers.*.ports.*.path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("/");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.openshift.init-containers.*.ports.*.path", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("10s");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.liveness-probe.timeout");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.knative.liveness-probe.timeout", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("1");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.openshift.startup-probe.success-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("1");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.openshift.startup-probe.success-threshold", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("10s");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.containers.*.readiness-probe.period");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.knative.containers.*.readiness-probe.period", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The port number is kept as the string "5005". Any conversion to a number happens outside
        // this method.
        value.setRawValue("5005");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.remote-debug.address-port");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("5005");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.kubernetes.remote-debug.address-port", result);
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        // Despite its name, this is a plain default entry with ordinal Integer.MIN_VALUE. Only the
        // two file-sourced entries above carry ordinal 250.
        value.setName("quarkus.operator-sdk.crd.generate-in-parallel");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)value);
        map = (java.util.HashMap) resources[1];
        map.put("quarkus.operator-sdk.crd.generate-in-parallel", result);
        // Partly filled value handed on to the next part through the array
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This last value gets only a raw value, a source name, a position and a name. Its
        // ordinal, line number and value stay at whatever the QuarkusConfigValue constructor sets.
        value.setRawValue("false");
        // The source name here is "DefaultValuesConfigSource", spelled differently from the
        // "default values" used in the entries above. It also records position 10, which no other
        // entry uses.
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(10);
        // Unlike every entry above, this value is not passed to deserialize and not put into the
        // map. When the method returns, the map has no key
        // "quarkus.native.enable-fallback-images".
        value.setName("quarkus.native.enable-fallback-images");
        // Slot 2 is overwritten with this object, replacing whatever the caller had placed there.
        // Slot 0 and slot 1 keep the first entry's object and the filled map.
        resources[2] = value;
    }

}
