/*
 * Fills a shared String-to-Object map, taken from results[1], with configuration entries, each
 * keyed by a property name and holding whatever QuarkusConfigValue$Substitution.deserialize
 * returns for a QuarkusConfigValue. The first entry comes from a value already stored in
 * results[13]. Every later one is assembled here from literal fields and passed through a fresh
 * Substitution before the put. The results array is the state this method shares with other
 * startup work: it reads slots 1 and 13 and writes slot 14, so the reads rely on those slots being
 * filled beforehand. Slot 14 ends up holding a new value whose raw value alone is set.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;

/**
 * As a StartupTask, its work is done by deploy_14, which takes the StartupContext and the results
 * array whose slots it reads and writes.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Preconditions: results must have at least 15 slots, results[1] must hold a HashMap and
     * results[13] a QuarkusConfigValue. A shorter array throws ArrayIndexOutOfBoundsException. A
     * wrong type in either slot throws ClassCastException, and a null map throws
     * NullPointerException at the first put. Nothing is rolled back, so if any step throws midway,
     * the entries already put stay in the map and slot 14 is not written.
     */
    public void deploy_14(StartupContext startupContext, Object[] results) {
        // Working handle reused for every entry. It is reassigned to a new instance for each one,
        // and the map only receives what deserialize returns from it.
        QuarkusConfigValue quarkusConfigValue = null;

        // Also reused, but a new Substitution is created before each deserialize call, so no
        // instance is shared between two entries.
        QuarkusConfigValue$Substitution sub = null;

        // This entry's fields are not set here. Whatever was stored in slot 13 before this method
        // runs decides the value put under the first key, so that slot must be filled first.
        quarkusConfigValue = (QuarkusConfigValue)results[13];
        sub = new QuarkusConfigValue$Substitution();
        // The object stored in the map is the return value of deserialize, not the
        // QuarkusConfigValue itself. Every entry below follows the same build, deserialize, put
        // sequence.
        Object o_0 = sub.deserialize(quarkusConfigValue);
        // The generic cast is unchecked: at run time only the HashMap type is verified, so a map
        // with other key or value types would not fail here. The slot is read again before every
        // put. Nothing in this method replaces results[1], so every values_N variable refers to
        // the same map.
        HashMap<String, Object> values_0 = (HashMap<String, Object>)results[1];
        // HashMap.put replaces any mapping the key already has. The keys used in this method are
        // all distinct, so none overwrites another from here, but an entry placed earlier under
        // the same key would be lost. The '*' segments are part of the literal key string.
        values_0.put("quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay", o_0);

        // A new QuarkusConfigValue is built for each entry instead of resetting the previous one.
        // This way the instance already passed to deserialize is never modified by the setters
        // that follow.
        quarkusConfigValue = new QuarkusConfigValue();
        // Raw value and value are set to the same text in every entry built here. When changing a
        // default, edit both together so they stay equal.
        quarkusConfigValue.setRawValue("true");
        // Source name and position are copied as literals. The name is 'default values' for all
        // entries but one, and the position is 9 here while many entries use 8.
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(9);
        quarkusConfigValue.setName("quarkus.jackson.write-durations-as-timestamps");
        // Every entry gets Integer.MIN_VALUE, the smallest int, as its ordinal. A new entry should
        // use the same value to stay consistent with the rest.
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("true");
        sub = new QuarkusConfigValue$Substitution();
        // Each deserialize call happens only after all seven setters have run, so the object it
        // receives has every field assigned.
        Object o_1 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_1 = (HashMap<String, Object>)results[1];
        // The map key repeats the string passed to setName above. A renamed property needs both
        // strings changed, since nothing here ties them together.
        values_1.put("quarkus.jackson.write-durations-as-timestamps", o_1);

        quarkusConfigValue = new QuarkusConfigValue();
        // Numbers stay text: '3000' is stored as a String in the value object and nothing in this
        // method parses it, so a malformed number would not be caught here.
        quarkusConfigValue.setRawValue("3000");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(9);
        quarkusConfigValue.setName("quarkus.analytics.timeout");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("3000");
        sub = new QuarkusConfigValue$Substitution();
        Object o_2 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_2 = (HashMap<String, Object>)results[1];
        values_2.put("quarkus.analytics.timeout", o_2);

        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("well");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setName("quarkus.smallrye-health.wellness-path");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("well");
        sub = new QuarkusConfigValue$Substitution();
        Object o_3 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_3 = (HashMap<String, Object>)results[1];
        values_3.put("quarkus.smallrye-health.wellness-path", o_3);

        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("all");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setName("quarkus.test.type");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("all");
        sub = new QuarkusConfigValue$Substitution();
        Object o_4 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_4 = (HashMap<String, Object>)results[1];
        values_4.put("quarkus.test.type", o_4);

        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setName("quarkus.knative.containers.*.ports.*.tls");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        sub = new QuarkusConfigValue$Substitution();
        Object o_5 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_5 = (HashMap<String, Object>)results[1];
        values_5.put("quarkus.knative.containers.*.ports.*.tls", o_5);

        quarkusConfigValue = new QuarkusConfigValue();
        // 'n' is stored exactly as given; no mapping to a boolean or any other type happens in
        // this method.
        quarkusConfigValue.setRawValue("n");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setName("quarkus.kubernetes.remote-debug.suspend");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("n");
        sub = new QuarkusConfigValue$Substitution();
        Object o_6 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_6 = (HashMap<String, Object>)results[1];
        values_6.put("quarkus.kubernetes.remote-debug.suspend", o_6);

        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setName("quarkus.openshift.containers.*.readiness-probe.grpc-action-enabled");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        sub = new QuarkusConfigValue$Substitution();
        Object o_7 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_7 = (HashMap<String, Object>)results[1];
        values_7.put("quarkus.openshift.containers.*.readiness-probe.grpc-action-enabled", o_7);

        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setName("quarkus.health.openapi.included");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        sub = new QuarkusConfigValue$Substitution();
        Object o_8 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_8 = (HashMap<String, Object>)results[1];
        values_8.put("quarkus.health.openapi.included", o_8);

        quarkusConfigValue = new QuarkusConfigValue();
        // 'NONE' is kept verbatim, uppercase included; this method changes no case.
        quarkusConfigValue.setRawValue("NONE");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(9);
        quarkusConfigValue.setName("quarkus.http.ssl.client-auth");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("NONE");
        sub = new QuarkusConfigValue$Substitution();
        Object o_9 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_9 = (HashMap<String, Object>)results[1];
        values_9.put("quarkus.http.ssl.client-auth", o_9);

        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("true");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(9);
        quarkusConfigValue.setName("quarkus.jackson.fail-on-empty-beans");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("true");
        sub = new QuarkusConfigValue$Substitution();
        Object o_10 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_10 = (HashMap<String, Object>)results[1];
        values_10.put("quarkus.jackson.fail-on-empty-beans", o_10);

        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setName("quarkus.console.disable-input");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        sub = new QuarkusConfigValue$Substitution();
        Object o_11 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_11 = (HashMap<String, Object>)results[1];
        values_11.put("quarkus.console.disable-input", o_11);

        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("3");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setName("quarkus.knative.containers.*.liveness-probe.failure-threshold");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("3");
        sub = new QuarkusConfigValue$Substitution();
        Object o_12 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_12 = (HashMap<String, Object>)results[1];
        values_12.put("quarkus.knative.containers.*.liveness-probe.failure-threshold", o_12);

        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("5");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setName("quarkus.openshift.sidecars.*.readiness-probe.initial-delay");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("5");
        sub = new QuarkusConfigValue$Substitution();
        Object o_13 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_13 = (HashMap<String, Object>)results[1];
        values_13.put("quarkus.openshift.sidecars.*.readiness-probe.initial-delay", o_13);

        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(9);
        quarkusConfigValue.setName("quarkus.http.enable-decompression");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        sub = new QuarkusConfigValue$Substitution();
        Object o_14 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_14 = (HashMap<String, Object>)results[1];
        values_14.put("quarkus.http.enable-decompression", o_14);

        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("1");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setName("quarkus.openshift.readiness-probe.success-threshold");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("1");
        sub = new QuarkusConfigValue$Substitution();
        Object o_15 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_15 = (HashMap<String, Object>)results[1];
        values_15.put("quarkus.openshift.readiness-probe.success-threshold", o_15);

        quarkusConfigValue = new QuarkusConfigValue();
        // The value contains '/' and ':' and is stored as one opaque string. No splitting or
        // validation happens before it reaches the map.
        quarkusConfigValue.setRawValue("groundnuty/k8s-wait-for:no-root-v1.7");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setName("quarkus.kubernetes.init-tasks.*.image");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("groundnuty/k8s-wait-for:no-root-v1.7");
        sub = new QuarkusConfigValue$Substitution();
        Object o_16 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_16 = (HashMap<String, Object>)results[1];
        values_16.put("quarkus.kubernetes.init-tasks.*.image", o_16);

        quarkusConfigValue = new QuarkusConfigValue();
        // 'PT10S' is an ISO-8601 duration of ten seconds, yet it is stored as text here like every
        // other value; no Duration is created in this method.
        quarkusConfigValue.setRawValue("PT10S");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(9);
        quarkusConfigValue.setName("quarkus.kubernetes-client.request-timeout");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("PT10S");
        sub = new QuarkusConfigValue$Substitution();
        Object o_17 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_17 = (HashMap<String, Object>)results[1];
        values_17.put("quarkus.kubernetes-client.request-timeout", o_17);

        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("1");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setName("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("1");
        sub = new QuarkusConfigValue$Substitution();
        Object o_18 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_18 = (HashMap<String, Object>)results[1];
        values_18.put("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold", o_18);

        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("always");
        // This entry differs from the rest: its source name is 'DefaultValuesConfigSource' and its
        // position is 10. Copy these literals as they are when editing, since the code does not
        // normalise source names.
        quarkusConfigValue.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue.setConfigSourcePosition(10);
        quarkusConfigValue.setName("quarkus.native.builder-image.pull");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("always");
        sub = new QuarkusConfigValue$Substitution();
        Object o_19 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_19 = (HashMap<String, Object>)results[1];
        values_19.put("quarkus.native.builder-image.pull", o_19);

        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setName("quarkus.openshift.init-containers.*.liveness-probe.grpc-action-enabled");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        sub = new QuarkusConfigValue$Substitution();
        Object o_20 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_20 = (HashMap<String, Object>)results[1];
        values_20.put("quarkus.openshift.init-containers.*.liveness-probe.grpc-action-enabled", o_20);

        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("TCP");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setName("quarkus.openshift.ports.*.protocol");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("TCP");
        sub = new QuarkusConfigValue$Substitution();
        Object o_21 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_21 = (HashMap<String, Object>)results[1];
        values_21.put("quarkus.openshift.ports.*.protocol", o_21);

        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("NonIndexed");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setName("quarkus.kubernetes.cron-job.completion-mode");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("NonIndexed");
        sub = new QuarkusConfigValue$Substitution();
        Object o_22 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_22 = (HashMap<String, Object>)results[1];
        values_22.put("quarkus.kubernetes.cron-job.completion-mode", o_22);

        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setName("quarkus.kubernetes.init-containers.*.ports.*.tls");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        sub = new QuarkusConfigValue$Substitution();
        Object o_23 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_23 = (HashMap<String, Object>)results[1];
        values_23.put("quarkus.kubernetes.init-containers.*.ports.*.tls", o_23);

        quarkusConfigValue = new QuarkusConfigValue();
        // '10s' uses a different notation from the 'PT10S' entry above. Both are passed through
        // unchanged, so this method neither converts nor compares the two forms.
        quarkusConfigValue.setRawValue("10s");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setName("quarkus.kubernetes.init-containers.*.readiness-probe.period");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("10s");
        sub = new QuarkusConfigValue$Substitution();
        Object o_24 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_24 = (HashMap<String, Object>)results[1];
        values_24.put("quarkus.kubernetes.init-containers.*.readiness-probe.period", o_24);

        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("5");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setName("quarkus.openshift.containers.*.liveness-probe.initial-delay");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("5");
        sub = new QuarkusConfigValue$Substitution();
        Object o_25 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_25 = (HashMap<String, Object>)results[1];
        values_25.put("quarkus.openshift.containers.*.liveness-probe.initial-delay", o_25);

        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("5");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setName("quarkus.knative.init-containers.*.liveness-probe.initial-delay");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("5");
        sub = new QuarkusConfigValue$Substitution();
        Object o_26 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_26 = (HashMap<String, Object>)results[1];
        values_26.put("quarkus.knative.init-containers.*.liveness-probe.initial-delay", o_26);

        quarkusConfigValue = new QuarkusConfigValue();
        // Stored as the one-character string '/', with no trimming or path handling in this
        // method.
        quarkusConfigValue.setRawValue("/");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setName("quarkus.kubernetes.ports.*.path");
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("/");
        sub = new QuarkusConfigValue$Substitution();
        Object o_27 = sub.deserialize(quarkusConfigValue);
        HashMap<String, Object> values_27 = (HashMap<String, Object>)results[1];
        // Last put in this method. Once it returns, the map holds these 28 keys, plus any others
        // it already had.
        values_27.put("quarkus.kubernetes.ports.*.path", o_27);

        // Started here, finished by the next deploy step through results[14]
        quarkusConfigValue = new QuarkusConfigValue();
        // Only the raw value is set. Name, value, source name, position, ordinal and line number
        // keep whatever the constructor gives them.
        quarkusConfigValue.setRawValue("ReadWrite");
        // Slot 14 receives the reference itself, so any later setter called through that slot
        // changes this same object. Code reading slot 14 sees this object only after this method
        // has run.
        results[14] = quarkusConfigValue;
    }

}
