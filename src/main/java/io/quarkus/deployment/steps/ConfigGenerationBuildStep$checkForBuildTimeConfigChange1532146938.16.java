/*
 * Builds a fixed list of configuration entries at startup and records each one in a map handed in
 * through the params array, keyed by property name. For each entry, a QuarkusConfigValue gets its
 * raw and resolved value, the name and position of its config source, an ordinal and a line
 * number. It is then passed to QuarkusConfigValue$Substitution.deserialize, and the result is put
 * into the map in params[1]. The params array is the only shared state: slot 14 supplies the first
 * value object, slot 1 holds the map, and slot 15 receives the last value object.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

/**
 * Declares no fields, so all input and output of deploy_15 go through its params array and nothing
 * is kept on the instance between calls.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {


    /**
     * Needs params to have at least 16 slots, with a QuarkusConfigValue in slot 14 and a HashMap
     * in slot 1. A shorter array throws ArrayIndexOutOfBoundsException and a wrong type throws
     * ClassCastException. The context argument is never read. Entries are put one at a time, so an
     * exception partway through leaves the map holding only the keys already written.
     */
    public void deploy_15(StartupContext context, Object[] params) {
        // The first entry reuses the object already in slot 14 instead of allocating one. No raw
        // value is set for it in this method, so it keeps whatever raw value that object already
        // carries.
        QuarkusConfigValue value = (QuarkusConfigValue) params[14];
        // The source name is only a label stored on the value; with the position it records where
        // the entry came from and plays no part in how the entry is keyed in the map.
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // Names containing '*' are stored literally as map keys, wildcard included; nothing in
        // this method expands them into concrete property names.
        value.setName("quarkus.kubernetes.azure-disk-volumes.*.caching-mode");
        // Integer.MIN_VALUE is the lowest possible ordinal. Under MicroProfile Config ordering, a
        // higher ordinal wins, so every entry marked this way ranks below any source with a larger
        // ordinal, such as the 100 and 250 used further down.
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A line number of -1 marks that no source line is recorded; every entry in this method
        // uses it, including those whose source is a properties source.
        value.setLineNumber(-1);
        value.setValue("ReadWrite");
        // deserialize turns the filled value object into what the map stores, and a new
        // Substitution is created for every entry, so none is shared. The key passed to put must
        // be the same string as the name set above, because lookups in the map go by that key
        // alone.
        Object o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) params[1]).put("quarkus.kubernetes.azure-disk-volumes.*.caching-mode", o2);
        // From here on each entry gets its own QuarkusConfigValue, so setting fields for one entry
        // cannot change an object that was already handed to deserialize.
        value = new QuarkusConfigValue();
        // Raw value and resolved value are set to the same string for every entry in this method,
        // so the two never differ here.
        value.setRawValue("Always");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.image-pull-policy");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("Always");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.knative.image-pull-policy", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("/index.html");
        value.setConfigSourceName("default values");
        // Position 9 appears on some entries while the source name stays 'default values'. The
        // number is stored as given, and the map key does not depend on it.
        value.setConfigSourcePosition(9);
        value.setName("quarkus.http.auth.form.landing-page");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/index.html");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.http.auth.form.landing-page", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.http.auth.proactive");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.http.auth.proactive", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("prod");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.test.native-image-profile");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("prod");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.test.native-image-profile", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("test");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.test.profile");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("test");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.test.profile", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.openshift.add-version-to-label-selectors");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.openshift.add-version-to-label-selectors", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.readiness-probe.grpc-action-enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.knative.readiness-probe.grpc-action-enabled", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.arc.detect-wrong-annotations");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.arc.detect-wrong-annotations", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        // These entries name a different source, 'DefaultValuesConfigSource', at position 10 while
        // keeping the same lowest ordinal. Only the name and position set them apart from the
        // 'default values' entries at 8 and 9.
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.native.add-all-charsets");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.native.add-all-charsets", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("dt_socket");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.remote-debug.transport");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("dt_socket");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.kubernetes.remote-debug.transport", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("keycloak-operator");
        // This is the only map entry with an ordinal other than Integer.MIN_VALUE: it names the
        // build-system properties source at position 3.
        value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value.setConfigSourcePosition(3);
        value.setName("quarkus.application.name");
        // Ordinal 100 outranks Integer.MIN_VALUE, so in an ordinal comparison this source's value
        // would be preferred over a default for the same name. Within the map itself, a later put
        // under the same key simply replaces an earlier one, whatever the ordinals.
        value.setConfigSourceOrdinal(100);
        value.setLineNumber(-1);
        value.setValue("keycloak-operator");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.application.name", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.native.reuse-existing");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.native.reuse-existing", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.openshift.init-tasks.*.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.openshift.init-tasks.*.enabled", o2);
        value = new QuarkusConfigValue();
        // Numbers such as '1', '5' and '8191', and durations such as '10s', are kept as strings.
        // Nothing in this method parses them, so a malformed value would not fail here.
        value.setRawValue("1");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.readiness-probe.success-threshold");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("1");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.kubernetes.readiness-probe.success-threshold", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("5");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.openshift.sidecars.*.liveness-probe.initial-delay");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("5");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.openshift.sidecars.*.liveness-probe.initial-delay", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("8191");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.resteasy.vertx.response-buffer-size");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("8191");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.resteasy.vertx.response-buffer-size", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("Managed");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.azure-disk-volumes.*.kind");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("Managed");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.knative.azure-disk-volumes.*.kind", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("NONE");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.management.ssl.client-auth");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("NONE");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.management.ssl.client-auth", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.openshift.sidecars.*.ports.*.tls");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.openshift.sidecars.*.ports.*.tls", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("10s");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.sidecars.*.readiness-probe.timeout");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("10s");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.kubernetes.sidecars.*.readiness-probe.timeout", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("ServiceAccount");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("ServiceAccount");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.openshift.containers.*.mounts.*.read-only");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.openshift.containers.*.mounts.*.read-only", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("prod");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.operator-sdk.activate-leader-election-for-profiles");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("prod");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.operator-sdk.activate-leader-election-for-profiles", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.add-build-timestamp");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.knative.add-build-timestamp", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("/");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.ingress.rules.*.path");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.kubernetes.ingress.rules.*.path", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.init-tasks.*.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        o2 = new QuarkusConfigValue$Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.kubernetes.init-tasks.*.enabled", o2);
        // The last entry is handled differently from all others: it gets a raw value but is left
        // in slot 15 instead of going through deserialize and into the map.
        value = new QuarkusConfigValue();
        value.setRawValue("keycloak-operator");
        // The source name includes the location of a properties file inside a jar and is stored
        // only as text; nothing here opens or reads that file.
        value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.7.redhat-00001.jar!/application.properties]");
        // Position 2 with ordinal 250 gives this source the highest ordinal in the method, above
        // the 100 of the build-system source and far above the Integer.MIN_VALUE defaults.
        value.setConfigSourcePosition(2);
        value.setName("quarkus.operator-sdk.bundle.package-name");
        value.setConfigSourceOrdinal(250);
        // No setValue call is made for this object and it is neither deserialized nor put into the
        // map. Whatever reads params[15] receives it with only the raw value, name, source name,
        // position and ordinal set, and no line number.
        params[15] = value;
    }
}
