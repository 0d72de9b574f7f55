/*
 * Rebuilds a fixed run of configuration entries at startup and files each one into a shared
 * HashMap kept in slots[1], keyed by property name. Each entry is a QuarkusConfigValue filled in
 * through setters, then turned into its stored form by
 * QuarkusConfigValue$Substitution.deserialize, and the result is put into the map. The slots array
 * is the only state carried between calls. deploy_10 finishes an entry already waiting in slots[9]
 * and, after its own entries, parks one more unfinished entry in slots[10]. So whatever fills slot
 * 9 must run before this method, and some later step must read slot 10.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;

// Records build-time configuration values in the shared map held in slot 1; the last value built
// here is left in slot 10 to be finished later.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Returns nothing, and all output lands in the shared slots; context is never read in the
     * body. slots[1] must hold a HashMap and slots[9] a QuarkusConfigValue, or the casts throw
     * ClassCastException. A null in slot 9 makes the first setter throw NullPointerException.
     * slots[9] is read but never cleared, so it still refers to this entry after the method
     * returns.
     */
    public void deploy_10(final StartupContext context, final Object[] slots) {
            // This object is not created here, so its raw value, source name and source position
            // are only those it already carries. This method sets just its name, ordinal, line
            // number and value before finishing it.
            QuarkusConfigValue config22 = (QuarkusConfigValue) slots[9];
        
        // The name must match the map key used in the put that follows; the two are separate
        // string literals, so editing one without the other would file the value under a key that
        // no longer describes it.
        config22.setName("quarkus.kubernetes.config-map-volumes.*.optional");
        // -2147483648 is Integer.MIN_VALUE, the lowest int. Every entry from "default values" gets
        // it, while the system-property entry below gets 400 and the build-system entry gets 100,
        // so the stored ordinal always differs by source.
        config22.setConfigSourceOrdinal(-2147483648);
        // Every entry in this method gets -1 here; none carries a line number of its own.
        config22.setLineNumber(-1);
        config22.setValue("false");
        // deserialize runs only after all setters, so it converts a fully populated object, and
        // its result, not config22 itself, is what goes into the map. A fresh Substitution is made
        // for each entry and none is reused. The key passed to put is the same literal as the
        // name, and HashMap.put replaces any earlier value under that key, so a repeated name
        // would keep only the last entry.
        Object value22 = new QuarkusConfigValue$Substitution().deserialize(config22);
        ((HashMap) slots[1]).put("quarkus.kubernetes.config-map-volumes.*.optional", value22);
        
        // Each new entry follows the same order: origin fields (raw value, source name, position),
        // then identity fields (name, ordinal, line number, value), then deserialize, then put.
        // The setter order within those groups has no visible effect here, provided all of them
        // run before deserialize.
        QuarkusConfigValue config23 = new QuarkusConfigValue();
    // In every entry here the raw value and the resolved value are the same string, for example
    // "ext4" for both, so nothing is expanded or converted before storing.
    config23.setRawValue("ext4");
    config23.setConfigSourceName("default values");
    // Positions are copied as given. Entries from "default values" carry 8 in most cases but 9 in
    // others, such as config30, so the same source name does not imply the same position.
    config23.setConfigSourcePosition(8);
        
        // The "*" is part of the literal map key and is not expanded by this method, so a lookup
        // in slots[1] must use the same pattern string to find this entry.
        config23.setName("quarkus.knative.azure-disk-volumes.*.fs-type");
        config23.setConfigSourceOrdinal(-2147483648);
        config23.setLineNumber(-1);
        config23.setValue("ext4");
        // Like every boolean here, "false" is stored as text; any typed value comes only from what
        // deserialize returns.
        Object value23 = new QuarkusConfigValue$Substitution().deserialize(config23);
        ((HashMap) slots[1]).put("quarkus.knative.azure-disk-volumes.*.fs-type", value23);
        
        QuarkusConfigValue config24 = new QuarkusConfigValue();
    config24.setRawValue("false");
    config24.setConfigSourceName("default values");
    config24.setConfigSourcePosition(8);
        
        config24.setName("quarkus.kubernetes.readiness-probe.grpc-action-enabled");
        config24.setConfigSourceOrdinal(-2147483648);
        config24.setLineNumber(-1);
        config24.setValue("false");
        Object value24 = new QuarkusConfigValue$Substitution().deserialize(config24);
        ((HashMap) slots[1]).put("quarkus.kubernetes.readiness-probe.grpc-action-enabled", value24);
        
        QuarkusConfigValue config25 = new QuarkusConfigValue();
    config25.setRawValue("false");
    // This is the only entry in this method from "SysPropConfigSource"; its position is 0, unlike
    // the 8 or 9 of the defaults.
    config25.setConfigSourceName("SysPropConfigSource");
    config25.setConfigSourcePosition(0);
        
        config25.setName("quarkus.container-image.build");
        // The ordinal is 400 rather than Integer.MIN_VALUE, so this is one of the two entries
        // whose ordinal differs from the rest.
        config25.setConfigSourceOrdinal(400);
        config25.setLineNumber(-1);
        config25.setValue("false");
        Object value25 = new QuarkusConfigValue$Substitution().deserialize(config25);
        ((HashMap) slots[1]).put("quarkus.container-image.build", value25);
        
        QuarkusConfigValue config26 = new QuarkusConfigValue();
    config26.setRawValue("NonIndexed");
    config26.setConfigSourceName("default values");
    config26.setConfigSourcePosition(8);
        
        config26.setName("quarkus.openshift.cron-job.completion-mode");
        config26.setConfigSourceOrdinal(-2147483648);
        config26.setLineNumber(-1);
        config26.setValue("NonIndexed");
        Object value26 = new QuarkusConfigValue$Substitution().deserialize(config26);
        ((HashMap) slots[1]).put("quarkus.openshift.cron-job.completion-mode", value26);
        
        QuarkusConfigValue config27 = new QuarkusConfigValue();
    config27.setRawValue("NonIndexed");
    config27.setConfigSourceName("default values");
    config27.setConfigSourcePosition(8);
        
        config27.setName("quarkus.kubernetes.job.completion-mode");
        config27.setConfigSourceOrdinal(-2147483648);
        config27.setLineNumber(-1);
        config27.setValue("NonIndexed");
        Object value27 = new QuarkusConfigValue$Substitution().deserialize(config27);
        ((HashMap) slots[1]).put("quarkus.kubernetes.job.completion-mode", value27);
        
        QuarkusConfigValue config28 = new QuarkusConfigValue();
    config28.setRawValue("false");
    config28.setConfigSourceName("default values");
    config28.setConfigSourcePosition(8);
        
        config28.setName("quarkus.kubernetes.idempotent");
        config28.setConfigSourceOrdinal(-2147483648);
        config28.setLineNumber(-1);
        config28.setValue("false");
        Object value28 = new QuarkusConfigValue$Substitution().deserialize(config28);
        ((HashMap) slots[1]).put("quarkus.kubernetes.idempotent", value28);
        
        QuarkusConfigValue config29 = new QuarkusConfigValue();
    // The whole string, including the part after the colon, is stored verbatim as both raw value
    // and value.
    config29.setRawValue("groundnuty/k8s-wait-for:no-root-v1.7");
    config29.setConfigSourceName("default values");
    config29.setConfigSourcePosition(8);
        
        config29.setName("quarkus.openshift.init-tasks.*.image");
        config29.setConfigSourceOrdinal(-2147483648);
        config29.setLineNumber(-1);
        config29.setValue("groundnuty/k8s-wait-for:no-root-v1.7");
        Object value29 = new QuarkusConfigValue$Substitution().deserialize(config29);
        ((HashMap) slots[1]).put("quarkus.openshift.init-tasks.*.image", value29);
        
        QuarkusConfigValue config30 = new QuarkusConfigValue();
    config30.setRawValue("v1");
    config30.setConfigSourceName("default values");
    config30.setConfigSourcePosition(9);
        
        config30.setName("quarkus.operator-sdk.crd.versions");
        config30.setConfigSourceOrdinal(-2147483648);
        config30.setLineNumber(-1);
        config30.setValue("v1");
        Object value30 = new QuarkusConfigValue$Substitution().deserialize(config30);
        ((HashMap) slots[1]).put("quarkus.operator-sdk.crd.versions", value30);
        
        QuarkusConfigValue config31 = new QuarkusConfigValue();
    // Durations such as "10s" and "2s" are kept as text. config44 below uses the "PT1S" form, so
    // both notations sit side by side in the map, and neither is converted here.
    config31.setRawValue("10s");
    config31.setConfigSourceName("default values");
    config31.setConfigSourcePosition(8);
        
        config31.setName("quarkus.kubernetes.liveness-probe.timeout");
        config31.setConfigSourceOrdinal(-2147483648);
        config31.setLineNumber(-1);
        config31.setValue("10s");
        Object value31 = new QuarkusConfigValue$Substitution().deserialize(config31);
        ((HashMap) slots[1]).put("quarkus.kubernetes.liveness-probe.timeout", value31);
        
        QuarkusConfigValue config32 = new QuarkusConfigValue();
    config32.setRawValue("kubernetes");
    config32.setConfigSourceName("default values");
    config32.setConfigSourcePosition(9);
        
        config32.setName("quarkus.kubernetes-client.devservices.service-name");
        config32.setConfigSourceOrdinal(-2147483648);
        config32.setLineNumber(-1);
        config32.setValue("kubernetes");
        Object value32 = new QuarkusConfigValue$Substitution().deserialize(config32);
        ((HashMap) slots[1]).put("quarkus.kubernetes-client.devservices.service-name", value32);
        
        QuarkusConfigValue config33 = new QuarkusConfigValue();
    config33.setRawValue("2s");
    config33.setConfigSourceName("default values");
    config33.setConfigSourcePosition(9);
        
        config33.setName("quarkus.live-reload.retry-interval");
        config33.setConfigSourceOrdinal(-2147483648);
        config33.setLineNumber(-1);
        config33.setValue("2s");
        Object value33 = new QuarkusConfigValue$Substitution().deserialize(config33);
        ((HashMap) slots[1]).put("quarkus.live-reload.retry-interval", value33);
        
        QuarkusConfigValue config34 = new QuarkusConfigValue();
    config34.setRawValue("true");
    config34.setConfigSourceName("default values");
    config34.setConfigSourcePosition(8);
        
        config34.setName("quarkus.openshift.add-name-to-label-selectors");
        config34.setConfigSourceOrdinal(-2147483648);
        config34.setLineNumber(-1);
        config34.setValue("true");
        Object value34 = new QuarkusConfigValue$Substitution().deserialize(config34);
        ((HashMap) slots[1]).put("quarkus.openshift.add-name-to-label-selectors", value34);
        
        QuarkusConfigValue config35 = new QuarkusConfigValue();
    config35.setRawValue("false");
    config35.setConfigSourceName("default values");
    config35.setConfigSourcePosition(8);
        
        config35.setName("quarkus.openshift.secret-volumes.*.optional");
        config35.setConfigSourceOrdinal(-2147483648);
        config35.setLineNumber(-1);
        config35.setValue("false");
        Object value35 = new QuarkusConfigValue$Substitution().deserialize(config35);
        ((HashMap) slots[1]).put("quarkus.openshift.secret-volumes.*.optional", value35);
        
        QuarkusConfigValue config36 = new QuarkusConfigValue();
    config36.setRawValue("10s");
    config36.setConfigSourceName("default values");
    config36.setConfigSourcePosition(8);
        
        config36.setName("quarkus.knative.startup-probe.timeout");
        config36.setConfigSourceOrdinal(-2147483648);
        config36.setLineNumber(-1);
        config36.setValue("10s");
        Object value36 = new QuarkusConfigValue$Substitution().deserialize(config36);
        ((HashMap) slots[1]).put("quarkus.knative.startup-probe.timeout", value36);
        
        QuarkusConfigValue config37 = new QuarkusConfigValue();
    config37.setRawValue("true");
    config37.setConfigSourceName("default values");
    config37.setConfigSourcePosition(8);
        
        config37.setName("quarkus.knative.add-version-to-label-selectors");
        config37.setConfigSourceOrdinal(-2147483648);
        config37.setLineNumber(-1);
        config37.setValue("true");
        Object value37 = new QuarkusConfigValue$Substitution().deserialize(config37);
        ((HashMap) slots[1]).put("quarkus.knative.add-version-to-label-selectors", value37);
        
        QuarkusConfigValue config38 = new QuarkusConfigValue();
    config38.setRawValue("CreateOrUpdate");
    config38.setConfigSourceName("default values");
    config38.setConfigSourcePosition(8);
        
        config38.setName("quarkus.knative.deploy-strategy");
        config38.setConfigSourceOrdinal(-2147483648);
        config38.setLineNumber(-1);
        config38.setValue("CreateOrUpdate");
        Object value38 = new QuarkusConfigValue$Substitution().deserialize(config38);
        ((HashMap) slots[1]).put("quarkus.knative.deploy-strategy", value38);
        
        QuarkusConfigValue config39 = new QuarkusConfigValue();
    // The replica count "1" is set as a string, not an int, in the same way as every other value.
    config39.setRawValue("1");
    config39.setConfigSourceName("default values");
    config39.setConfigSourcePosition(8);
        
        config39.setName("quarkus.openshift.replicas");
        config39.setConfigSourceOrdinal(-2147483648);
        config39.setLineNumber(-1);
        config39.setValue("1");
        Object value39 = new QuarkusConfigValue$Substitution().deserialize(config39);
        ((HashMap) slots[1]).put("quarkus.openshift.replicas", value39);
        
        QuarkusConfigValue config40 = new QuarkusConfigValue();
    config40.setRawValue("false");
    config40.setConfigSourceName("default values");
    config40.setConfigSourcePosition(8);
        
        config40.setName("quarkus.openshift.ports.*.tls");
        config40.setConfigSourceOrdinal(-2147483648);
        config40.setLineNumber(-1);
        config40.setValue("false");
        Object value40 = new QuarkusConfigValue$Substitution().deserialize(config40);
        ((HashMap) slots[1]).put("quarkus.openshift.ports.*.tls", value40);
        
        QuarkusConfigValue config41 = new QuarkusConfigValue();
    config41.setRawValue("false");
    config41.setConfigSourceName("default values");
    config41.setConfigSourcePosition(8);
        
        config41.setName("quarkus.kubernetes.secret-volumes.*.optional");
        config41.setConfigSourceOrdinal(-2147483648);
        config41.setLineNumber(-1);
        config41.setValue("false");
        Object value41 = new QuarkusConfigValue$Substitution().deserialize(config41);
        ((HashMap) slots[1]).put("quarkus.kubernetes.secret-volumes.*.optional", value41);
        
        QuarkusConfigValue config42 = new QuarkusConfigValue();
    config42.setRawValue("/");
    config42.setConfigSourceName("default values");
    config42.setConfigSourcePosition(8);
        
        config42.setName("quarkus.openshift.ports.*.path");
        config42.setConfigSourceOrdinal(-2147483648);
        config42.setLineNumber(-1);
        config42.setValue("/");
        Object value42 = new QuarkusConfigValue$Substitution().deserialize(config42);
        ((HashMap) slots[1]).put("quarkus.openshift.ports.*.path", value42);
        
        QuarkusConfigValue config43 = new QuarkusConfigValue();
    config43.setRawValue("keycloak");
    // The source name, with its bracketed part, is copied verbatim. It pairs with position 3 and
    // ordinal 100, the only entry here with either value.
    config43.setConfigSourceName("PropertiesConfigSource[source=Build system]");
    config43.setConfigSourcePosition(3);
        
        config43.setName("quarkus.container-image.group");
        config43.setConfigSourceOrdinal(100);
        config43.setLineNumber(-1);
        config43.setValue("keycloak");
        Object value43 = new QuarkusConfigValue$Substitution().deserialize(config43);
        ((HashMap) slots[1]).put("quarkus.container-image.group", value43);
        
        QuarkusConfigValue config44 = new QuarkusConfigValue();
    // "PT1S" is written in the ISO-8601 duration form, unlike the "10s" style used elsewhere; it
    // is passed through unchanged.
    config44.setRawValue("PT1S");
    config44.setConfigSourceName("default values");
    config44.setConfigSourcePosition(9);
        
        config44.setName("quarkus.kubernetes-client.request-retry-backoff-interval");
        config44.setConfigSourceOrdinal(-2147483648);
        config44.setLineNumber(-1);
        config44.setValue("PT1S");
        Object value44 = new QuarkusConfigValue$Substitution().deserialize(config44);
        ((HashMap) slots[1]).put("quarkus.kubernetes-client.request-retry-backoff-interval", value44);
        
        QuarkusConfigValue config45 = new QuarkusConfigValue();
    config45.setRawValue("true");
    config45.setConfigSourceName("default values");
    config45.setConfigSourcePosition(9);
        
        // Entries from different groups are interleaved with no ordering by prefix. Because each
        // goes to its own key, the order of puts only matters when two entries share a name.
        config45.setName("quarkus.management.auth.proactive");
        config45.setConfigSourceOrdinal(-2147483648);
        config45.setLineNumber(-1);
        config45.setValue("true");
        Object value45 = new QuarkusConfigValue$Substitution().deserialize(config45);
        ((HashMap) slots[1]).put("quarkus.management.auth.proactive", value45);
        
        QuarkusConfigValue config46 = new QuarkusConfigValue();
    config46.setRawValue("false");
    config46.setConfigSourceName("default values");
    config46.setConfigSourcePosition(8);
        
        config46.setName("quarkus.test.flat-class-path");
        config46.setConfigSourceOrdinal(-2147483648);
        config46.setLineNumber(-1);
        config46.setValue("false");
        Object value46 = new QuarkusConfigValue$Substitution().deserialize(config46);
        ((HashMap) slots[1]).put("quarkus.test.flat-class-path", value46);
        
        QuarkusConfigValue config47 = new QuarkusConfigValue();
    config47.setRawValue("false");
    config47.setConfigSourceName("default values");
    config47.setConfigSourcePosition(8);
        
        config47.setName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only");
        config47.setConfigSourceOrdinal(-2147483648);
        config47.setLineNumber(-1);
        config47.setValue("false");
        Object value47 = new QuarkusConfigValue$Substitution().deserialize(config47);
        ((HashMap) slots[1]).put("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only", value47);
        
        QuarkusConfigValue config48 = new QuarkusConfigValue();
    config48.setRawValue("false");
    config48.setConfigSourceName("default values");
    config48.setConfigSourcePosition(8);
        
        config48.setName("quarkus.openshift.containers.*.ports.*.tls");
        config48.setConfigSourceOrdinal(-2147483648);
        config48.setLineNumber(-1);
        config48.setValue("false");
        Object value48 = new QuarkusConfigValue$Substitution().deserialize(config48);
        ((HashMap) slots[1]).put("quarkus.openshift.containers.*.ports.*.tls", value48);
        
        QuarkusConfigValue config49 = new QuarkusConfigValue();
    config49.setRawValue("OnFailure");
    config49.setConfigSourceName("default values");
    config49.setConfigSourcePosition(8);
        
        // This entry receives all its fields but, unlike the rest, is neither deserialized nor
        // put. Its key "quarkus.openshift.job.restart-policy" is therefore absent from slots[1]
        // when this method returns.
        config49.setName("quarkus.openshift.job.restart-policy");
        config49.setConfigSourceOrdinal(-2147483648);
        config49.setLineNumber(-1);
        config49.setValue("OnFailure");
        // This overwrites whatever slots[10] held before. The array must have at least 11
        // elements, or this line throws ArrayIndexOutOfBoundsException after every put above has
        // already taken effect. The hand-off mirrors how config22 was taken from slots[9] at the
        // start.
        slots[10] = config49;
    }
}
