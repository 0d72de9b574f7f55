/*
 * Fills a shared map with default build-time configuration entries and then hands the whole map to
 * a ConfigRecorder for change handling. The work is split between deploy_18 and deploy_19, which
 * share data only through the Object[] state array. Slot 1 holds the HashMap that both methods
 * fill, slot 17 supplies the first entry of deploy_18, slot 18 carries a half-built entry from
 * deploy_18 to deploy_19, and slot 19 holds the recorder. deploy_18 must therefore run before
 * deploy_19, and the array must come from $quarkus$createArray or have at least 20 slots. Each
 * entry is a QuarkusConfigValue whose fields are set, passed through
 * QuarkusConfigValue$Substitution.deserialize, and stored under its property name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

// Startup task that builds the default build-time configuration values and passes them
// to the config recorder for change handling.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Adds twenty-seven finished entries to the map in state[1] and leaves a twenty-eighth, only
     * partly filled, in state[18]. Nothing is passed to the recorder here, so the map is
     * incomplete when this returns. A ClassCastException follows if state[17] is not a
     * QuarkusConfigValue or state[1] is not a HashMap. An ArrayIndexOutOfBoundsException follows
     * if the array has fewer than 19 slots.
     */
    public void deploy_18(StartupContext context, Object[] state) {
        // Reuses the object already in state[17] rather than creating one. Below, only position,
        // name, ordinal, line number and resolved value are set, so its raw value and config
        // source name stay whatever that object already holds when this runs.
        QuarkusConfigValue value = (QuarkusConfigValue) state[17];
        value.setConfigSourcePosition(8);
        value.setName("quarkus.openshift.azure-disk-volumes.*.read-only");
        // Integer.MIN_VALUE is the smallest int, so no other ordinal can be lower. Every entry in
        // this class gets this same ordinal.
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        // A new Substitution is created for each entry. The map stores whatever deserialize
        // returns, typed only as Object, not the QuarkusConfigValue that was just filled in.
        Object deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        // Raw HashMap from slot 1, shared with deploy_19. put replaces any earlier entry under the
        // same key, so a property name repeated anywhere in the two methods would keep only its
        // last value. No key in this class is repeated.
        HashMap map = (HashMap) state[1];
        ((Map) map).put("quarkus.openshift.azure-disk-volumes.*.read-only", deserialized);
        // From here on each entry follows one sequence: new object, raw value, source name,
        // position, name, ordinal, line number, resolved value, then deserialize and put. For
        // these defaults the raw and resolved values are equal strings, for example raw "false"
        // and value "false".
        QuarkusConfigValue value2 = new QuarkusConfigValue();
        value2.setRawValue("false");
        value2.setConfigSourceName("default values");
        value2.setConfigSourcePosition(8);
        // The * segments are part of the key string exactly as written. Nothing here expands or
        // matches them, and the same literal is used again in the put.
        value2.setName("quarkus.knative.init-containers.*.readiness-probe.grpc-action-enabled");
        value2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value2.setLineNumber(-1);
        value2.setValue("false");
        // The map variable read once from slot 1 is reused for every put in this method; the array
        // is not read again.
        Object deserialized2 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value2);
        ((Map) map).put("quarkus.knative.init-containers.*.readiness-probe.grpc-action-enabled", deserialized2);
        QuarkusConfigValue value3 = new QuarkusConfigValue();
        value3.setRawValue("false");
        // This entry records a different config source name and position 10, unlike the position-8
        // entries around it. Each entry's source fields are set on its own object, so they can
        // differ freely between keys.
        value3.setConfigSourceName("DefaultValuesConfigSource");
        value3.setConfigSourcePosition(10);
        value3.setName("quarkus.native.enable-reports");
        value3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value3.setLineNumber(-1);
        value3.setValue("false");
        Object deserialized3 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value3);
        ((Map) map).put("quarkus.native.enable-reports", deserialized3);
        QuarkusConfigValue value4 = new QuarkusConfigValue();
        // Durations are stored as text. "10s" here and "PT5M" further down use different
        // notations, and nothing in this method converts or checks either one.
        value4.setRawValue("10s");
        value4.setConfigSourceName("default values");
        value4.setConfigSourcePosition(8);
        value4.setName("quarkus.knative.liveness-probe.period");
        value4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value4.setLineNumber(-1);
        value4.setValue("10s");
        Object deserialized4 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value4);
        ((Map) map).put("quarkus.knative.liveness-probe.period", deserialized4);
        QuarkusConfigValue value5 = new QuarkusConfigValue();
        value5.setRawValue("false");
        value5.setConfigSourceName("default values");
        value5.setConfigSourcePosition(8);
        value5.setName("quarkus.openshift.sidecars.*.liveness-probe.grpc-action-enabled");
        value5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value5.setLineNumber(-1);
        value5.setValue("false");
        Object deserialized5 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value5);
        ((Map) map).put("quarkus.openshift.sidecars.*.liveness-probe.grpc-action-enabled", deserialized5);
        QuarkusConfigValue value6 = new QuarkusConfigValue();
        value6.setRawValue("5");
        value6.setConfigSourceName("default values");
        value6.setConfigSourcePosition(8);
        value6.setName("quarkus.openshift.containers.*.readiness-probe.initial-delay");
        value6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value6.setLineNumber(-1);
        value6.setValue("5");
        Object deserialized6 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value6);
        ((Map) map).put("quarkus.openshift.containers.*.readiness-probe.initial-delay", deserialized6);
        QuarkusConfigValue value7 = new QuarkusConfigValue();
        value7.setRawValue("UTC");
        value7.setConfigSourceName("default values");
        // Position 9 rather than 8. Positions are set per entry and stored unchanged, so they are
        // not uniform across the map.
        value7.setConfigSourcePosition(9);
        value7.setName("quarkus.jackson.timezone");
        value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value7.setLineNumber(-1);
        value7.setValue("UTC");
        Object deserialized7 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value7);
        ((Map) map).put("quarkus.jackson.timezone", deserialized7);
        QuarkusConfigValue value8 = new QuarkusConfigValue();
        value8.setRawValue("false");
        value8.setConfigSourceName("default values");
        value8.setConfigSourcePosition(8);
        value8.setName("quarkus.knative.azure-disk-volumes.*.read-only");
        value8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value8.setLineNumber(-1);
        value8.setValue("false");
        Object deserialized8 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value8);
        ((Map) map).put("quarkus.knative.azure-disk-volumes.*.read-only", deserialized8);
        QuarkusConfigValue value9 = new QuarkusConfigValue();
        // Numeric defaults such as "1" are still strings at this point. deserialize receives the
        // QuarkusConfigValue with both its raw and resolved fields holding text.
        value9.setRawValue("1");
        value9.setConfigSourceName("default values");
        value9.setConfigSourcePosition(8);
        value9.setName("quarkus.kubernetes.startup-probe.success-threshold");
        value9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value9.setLineNumber(-1);
        value9.setValue("1");
        Object deserialized9 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value9);
        ((Map) map).put("quarkus.kubernetes.startup-probe.success-threshold", deserialized9);
        QuarkusConfigValue value10 = new QuarkusConfigValue();
        value10.setRawValue("1");
        value10.setConfigSourceName("default values");
        value10.setConfigSourcePosition(8);
        value10.setName("quarkus.openshift.liveness-probe.success-threshold");
        value10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value10.setLineNumber(-1);
        value10.setValue("1");
        Object deserialized10 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value10);
        ((Map) map).put("quarkus.openshift.liveness-probe.success-threshold", deserialized10);
        QuarkusConfigValue value11 = new QuarkusConfigValue();
        value11.setRawValue("true");
        value11.setConfigSourceName("default values");
        value11.setConfigSourcePosition(8);
        value11.setName("quarkus.jni.enable");
        value11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value11.setLineNumber(-1);
        value11.setValue("true");
        Object deserialized11 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value11);
        ((Map) map).put("quarkus.jni.enable", deserialized11);
        QuarkusConfigValue value12 = new QuarkusConfigValue();
        value12.setRawValue("false");
        value12.setConfigSourceName("default values");
        value12.setConfigSourcePosition(8);
        value12.setName("quarkus.knative.init-containers.*.ports.*.tls");
        value12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value12.setLineNumber(-1);
        value12.setValue("false");
        Object deserialized12 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value12);
        ((Map) map).put("quarkus.knative.init-containers.*.ports.*.tls", deserialized12);
        QuarkusConfigValue value13 = new QuarkusConfigValue();
        value13.setRawValue("TCP");
        value13.setConfigSourceName("default values");
        value13.setConfigSourcePosition(8);
        value13.setName("quarkus.knative.containers.*.ports.*.protocol");
        value13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value13.setLineNumber(-1);
        value13.setValue("TCP");
        Object deserialized13 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value13);
        ((Map) map).put("quarkus.knative.containers.*.ports.*.protocol", deserialized13);
        QuarkusConfigValue value14 = new QuarkusConfigValue();
        value14.setRawValue("/");
        value14.setConfigSourceName("default values");
        value14.setConfigSourcePosition(8);
        value14.setName("quarkus.resteasy.path");
        value14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value14.setLineNumber(-1);
        value14.setValue("/");
        Object deserialized14 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value14);
        ((Map) map).put("quarkus.resteasy.path", deserialized14);
        QuarkusConfigValue value15 = new QuarkusConfigValue();
        value15.setRawValue("Allow");
        value15.setConfigSourceName("default values");
        value15.setConfigSourcePosition(8);
        value15.setName("quarkus.kubernetes.cron-job.concurrency-policy");
        value15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value15.setLineNumber(-1);
        value15.setValue("Allow");
        Object deserialized15 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value15);
        ((Map) map).put("quarkus.kubernetes.cron-job.concurrency-policy", deserialized15);
        QuarkusConfigValue value16 = new QuarkusConfigValue();
        value16.setRawValue("10s");
        value16.setConfigSourceName("default values");
        value16.setConfigSourcePosition(8);
        value16.setName("quarkus.kubernetes.startup-probe.timeout");
        value16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value16.setLineNumber(-1);
        value16.setValue("10s");
        Object deserialized16 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value16);
        ((Map) map).put("quarkus.kubernetes.startup-probe.timeout", deserialized16);
        QuarkusConfigValue value17 = new QuarkusConfigValue();
        value17.setRawValue("10s");
        value17.setConfigSourceName("default values");
        value17.setConfigSourcePosition(8);
        value17.setName("quarkus.openshift.sidecars.*.readiness-probe.timeout");
        value17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value17.setLineNumber(-1);
        value17.setValue("10s");
        Object deserialized17 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value17);
        ((Map) map).put("quarkus.openshift.sidecars.*.readiness-probe.timeout", deserialized17);
        QuarkusConfigValue value18 = new QuarkusConfigValue();
        // The raw value keeps the ${...} expression with the fallback unset, while setValue below
        // stores an already resolved string. This is the only entry in the class where the two
        // differ, so anything reading the raw value sees the expression and not the resolved name.
        value18.setRawValue("${quarkus.application.name:unset}");
        value18.setConfigSourceName("default values");
        value18.setConfigSourcePosition(8);
        value18.setName("quarkus.container-image.name");
        value18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value18.setLineNumber(-1);
        value18.setValue("keycloak-operator");
        Object deserialized18 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value18);
        ((Map) map).put("quarkus.container-image.name", deserialized18);
        QuarkusConfigValue value19 = new QuarkusConfigValue();
        value19.setRawValue("PT5M");
        value19.setConfigSourceName("default values");
        value19.setConfigSourcePosition(8);
        value19.setName("quarkus.openshift.build-timeout");
        value19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value19.setLineNumber(-1);
        value19.setValue("PT5M");
        Object deserialized19 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value19);
        ((Map) map).put("quarkus.openshift.build-timeout", deserialized19);
        QuarkusConfigValue value20 = new QuarkusConfigValue();
        // Values are plain strings even where the property takes one of a fixed set of words, as
        // with paused here. This method does not check them.
        value20.setRawValue("paused");
        value20.setConfigSourceName("default values");
        value20.setConfigSourcePosition(8);
        value20.setName("quarkus.test.continuous-testing");
        value20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value20.setLineNumber(-1);
        value20.setValue("paused");
        Object deserialized20 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value20);
        ((Map) map).put("quarkus.test.continuous-testing", deserialized20);
        QuarkusConfigValue value21 = new QuarkusConfigValue();
        value21.setRawValue("true");
        value21.setConfigSourceName("default values");
        value21.setConfigSourcePosition(8);
        value21.setName("quarkus.kubernetes.externalize-init");
        value21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value21.setLineNumber(-1);
        value21.setValue("true");
        Object deserialized21 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value21);
        ((Map) map).put("quarkus.kubernetes.externalize-init", deserialized21);
        QuarkusConfigValue value22 = new QuarkusConfigValue();
        value22.setRawValue("ServiceAccount");
        value22.setConfigSourceName("default values");
        value22.setConfigSourcePosition(8);
        value22.setName("quarkus.knative.rbac.role-bindings.*.subjects.*.kind");
        value22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value22.setLineNumber(-1);
        value22.setValue("ServiceAccount");
        Object deserialized22 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value22);
        ((Map) map).put("quarkus.knative.rbac.role-bindings.*.subjects.*.kind", deserialized22);
        QuarkusConfigValue value23 = new QuarkusConfigValue();
        value23.setRawValue("1");
        value23.setConfigSourceName("default values");
        value23.setConfigSourcePosition(8);
        value23.setName("quarkus.openshift.containers.*.readiness-probe.success-threshold");
        value23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value23.setLineNumber(-1);
        value23.setValue("1");
        Object deserialized23 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value23);
        ((Map) map).put("quarkus.openshift.containers.*.readiness-probe.success-threshold", deserialized23);
        QuarkusConfigValue value24 = new QuarkusConfigValue();
        value24.setRawValue("PT1M");
        value24.setConfigSourceName("default values");
        value24.setConfigSourcePosition(9);
        value24.setName("quarkus.http.auth.form.new-cookie-interval");
        value24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value24.setLineNumber(-1);
        value24.setValue("PT1M");
        Object deserialized24 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value24);
        ((Map) map).put("quarkus.http.auth.form.new-cookie-interval", deserialized24);
        QuarkusConfigValue value25 = new QuarkusConfigValue();
        // The string is stored verbatim, leading hyphen included, in both the raw and the resolved
        // field.
        value25.setRawValue("-config-dump");
        value25.setConfigSourceName("DefaultValuesConfigSource");
        value25.setConfigSourcePosition(10);
        value25.setName("quarkus.config-tracking.file-suffix");
        value25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value25.setLineNumber(-1);
        value25.setValue("-config-dump");
        Object deserialized25 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value25);
        ((Map) map).put("quarkus.config-tracking.file-suffix", deserialized25);
        QuarkusConfigValue value26 = new QuarkusConfigValue();
        value26.setRawValue("true");
        value26.setConfigSourceName("default values");
        // Position 9 again, and the source name "default values", so it differs from entry 25 just
        // above in both source fields.
        value26.setConfigSourcePosition(9);
        value26.setName("quarkus.kubernetes-client.generate-rbac");
        value26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value26.setLineNumber(-1);
        value26.setValue("true");
        Object deserialized26 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value26);
        ((Map) map).put("quarkus.kubernetes-client.generate-rbac", deserialized26);
        QuarkusConfigValue value27 = new QuarkusConfigValue();
        value27.setRawValue("true");
        value27.setConfigSourceName("default values");
        value27.setConfigSourcePosition(8);
        value27.setName("quarkus.openshift.prometheus.annotations");
        value27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value27.setLineNumber(-1);
        value27.setValue("true");
        Object deserialized27 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value27);
        ((Map) map).put("quarkus.openshift.prometheus.annotations", deserialized27);
        QuarkusConfigValue value28 = new QuarkusConfigValue();
        value28.setRawValue("false");
        value28.setConfigSourceName("default values");
        value28.setConfigSourcePosition(8);
        value28.setName("quarkus.knative.containers.*.liveness-probe.grpc-action-enabled");
        value28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value28.setLineNumber(-1);
        // value28 gets every field except its resolved value and is parked in state[18] without
        // being deserialized or stored. deploy_19 completes it, so if deploy_19 never runs, this
        // property never reaches the map. Writing slot 18 also overwrites whatever it held before.
        state[18] = value28;
    }

    /**
     * Finishes the entry left in state[18], adds eight more, then passes the complete map to the
     * recorder. It must run after deploy_18. If the array came straight from $quarkus$createArray,
     * state[18] is still null and setValue throws a NullPointerException. Otherwise the map handed
     * on would lack the first method's entries.
     */
    public void deploy_19(StartupContext context, Object[] state) {
        QuarkusConfigValue value = (QuarkusConfigValue) state[18];
        // Only the resolved value is set here, because deploy_18 already set the raw value, source
        // name, position, name, ordinal and line number. The put below uses a literal key, not
        // value.getName(), so the two strings must be kept identical by hand.
        value.setValue("false");
        Object deserialized = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value);
        // Same HashMap as in deploy_18, read again from slot 1 rather than passed between the
        // methods.
        HashMap map = (HashMap) state[1];
        ((Map) map).put("quarkus.knative.containers.*.liveness-probe.grpc-action-enabled", deserialized);
        QuarkusConfigValue value2 = new QuarkusConfigValue();
        value2.setRawValue("Prefix");
        value2.setConfigSourceName("default values");
        value2.setConfigSourcePosition(8);
        value2.setName("quarkus.kubernetes.ingress.rules.*.path-type");
        value2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value2.setLineNumber(-1);
        value2.setValue("Prefix");
        Object deserialized2 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value2);
        ((Map) map).put("quarkus.kubernetes.ingress.rules.*.path-type", deserialized2);
        QuarkusConfigValue value3 = new QuarkusConfigValue();
        value3.setRawValue("Always");
        value3.setConfigSourceName("default values");
        value3.setConfigSourcePosition(8);
        value3.setName("quarkus.openshift.init-containers.*.image-pull-policy");
        value3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value3.setLineNumber(-1);
        value3.setValue("Always");
        Object deserialized3 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value3);
        ((Map) map).put("quarkus.openshift.init-containers.*.image-pull-policy", deserialized3);
        QuarkusConfigValue value4 = new QuarkusConfigValue();
        value4.setRawValue("10s");
        value4.setConfigSourceName("default values");
        value4.setConfigSourcePosition(8);
        value4.setName("quarkus.openshift.init-containers.*.readiness-probe.period");
        // Each key gets its own QuarkusConfigValue even when the defaults are identical, such as
        // the several "10s" periods and timeouts. No object is ever shared between two map
        // entries.
        value4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value4.setLineNumber(-1);
        value4.setValue("10s");
        Object deserialized4 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value4);
        ((Map) map).put("quarkus.openshift.init-containers.*.readiness-probe.period", deserialized4);
        QuarkusConfigValue value5 = new QuarkusConfigValue();
        value5.setRawValue("false");
        value5.setConfigSourceName("default values");
        value5.setConfigSourcePosition(8);
        value5.setName("quarkus.kubernetes.init-containers.*.readiness-probe.grpc-action-enabled");
        value5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value5.setLineNumber(-1);
        value5.setValue("false");
        Object deserialized5 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value5);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.readiness-probe.grpc-action-enabled", deserialized5);
        QuarkusConfigValue value6 = new QuarkusConfigValue();
        // A single-letter value is stored as given; no expansion or validation happens here.
        value6.setRawValue("n");
        value6.setConfigSourceName("default values");
        value6.setConfigSourcePosition(8);
        value6.setName("quarkus.openshift.remote-debug.suspend");
        value6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value6.setLineNumber(-1);
        value6.setValue("n");
        Object deserialized6 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value6);
        ((Map) map).put("quarkus.openshift.remote-debug.suspend", deserialized6);
        QuarkusConfigValue value7 = new QuarkusConfigValue();
        value7.setRawValue("true");
        value7.setConfigSourceName("default values");
        value7.setConfigSourcePosition(8);
        value7.setName("quarkus.arc.transform-unproxyable-classes");
        value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value7.setLineNumber(-1);
        value7.setValue("true");
        Object deserialized7 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value7);
        ((Map) map).put("quarkus.arc.transform-unproxyable-classes", deserialized7);
        QuarkusConfigValue value8 = new QuarkusConfigValue();
        value8.setRawValue("false");
        value8.setConfigSourceName("default values");
        value8.setConfigSourcePosition(8);
        value8.setName("quarkus.openshift.init-containers.*.ports.*.tls");
        value8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value8.setLineNumber(-1);
        value8.setValue("false");
        Object deserialized8 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value8);
        ((Map) map).put("quarkus.openshift.init-containers.*.ports.*.tls", deserialized8);
        QuarkusConfigValue value9 = new QuarkusConfigValue();
        value9.setRawValue("TCP");
        value9.setConfigSourceName("default values");
        value9.setConfigSourcePosition(8);
        value9.setName("quarkus.openshift.containers.*.ports.*.protocol");
        value9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value9.setLineNumber(-1);
        value9.setValue("TCP");
        // Last entry. Right after its put, the map is handed to the ConfigRecorder in slot 19,
        // which is the only point where the map leaves this class. At that point it holds the 36
        // entries added by the two methods plus anything slot 1's map already contained. A
        // ClassCastException follows if slot 19 is not a ConfigRecorder.
        Object deserialized9 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value9);
        ((Map) map).put("quarkus.openshift.containers.*.ports.*.protocol", deserialized9);
        ((ConfigRecorder) state[19]).handleConfigChange((Map) map);
    }

    /**
     * Sizes the shared state array at 20, so the valid slots run from 0 to 19, and every slot
     * starts as null. Slot 19, the recorder, is the highest index used here, so any smaller size
     * makes deploy_19 throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[20];
    }
}
