/*
 * Fills part of the startup results array with deserialized default configuration values. It first
 * finishes a QuarkusConfigValue that an earlier step left in results[5]. It then builds
 * twenty-seven new ones, each set up in the same fixed order: raw value, source name, source
 * position, name, ordinal, line number, value. Each object is passed through
 * QuarkusConfigValue$Substitution.deserialize, and the result goes into the HashMap in results[1]
 * under the property name, except the last result, which is written to results[6]. Earlier steps
 * must fill slots 1 and 5 before this runs, and later steps depend on the map entries and slot 6.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

// Startup step that builds default configuration values, deserializes each one, and stores the
// results in the shared map.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * Reads slots 5 and 1 of results and writes slot 6, so the array needs at least seven slots.
     * With exactly six, every map entry is written first and only the final store throws
     * ArrayIndexOutOfBoundsException. With five or fewer, the first read fails before anything is
     * stored.
     */
    public void deploy_5(StartupContext startupContext, Object[] results) {
        // Scratch variables reused for every entry: q is the value being described and d is what
        // deserialize returns for it.
        QuarkusConfigValue q;
        Object d;
        // The value for the test exclude pattern was created in an earlier step and is completed here.
        q = (QuarkusConfigValue) results[5];
        // Only the line number and value are set on this pre-built object, so its raw value, name,
        // source fields and ordinal stay as they were when it was placed in slot 5.
        q.setLineNumber(-1);
        // In the Java literal each doubled backslash is one backslash in the string, so the text
        // holds a single backslash before the dot. This method only stores the text and never
        // compiles it as a pattern.
        q.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        // A new Substitution is created for each entry and called through the ObjectSubstitution
        // interface. Its return value d, not q, is what the map or results slot receives.
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        // The map is fetched once and reused for every put below. A non-HashMap in slot 1 makes
        // the cast throw ClassCastException. A null slot passes the cast but makes the first put
        // throw NullPointerException.
        HashMap map = (HashMap) results[1];
        ((Map)map).put("quarkus.test.exclude-pattern", d);
        // From here on each key gets a fresh instance, so the setters for the next key never touch
        // an object that was already passed to deserialize.
        q = new QuarkusConfigValue();
        // Raw value and value are always given the same string in the entries built here. In this
        // one both are true.
        q.setRawValue("true");
        q.setConfigSourceName("default values");
        // Most entries use source position 8 with the source name default values. The position is
        // copied as given and never checked.
        q.setConfigSourcePosition(8);
        q.setName("quarkus.arc.transform-private-injected-fields");
        // -2147483648 is Integer.MIN_VALUE, the smallest int, so no other source can have a lower
        // ordinal than these entries. Every entry built in this method uses it.
        q.setConfigSourceOrdinal(-2147483648);
        // Every entry, including the one taken from results[5], gets line number -1.
        q.setLineNumber(-1);
        q.setValue("true");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.arc.transform-private-injected-fields", d);
        q = new QuarkusConfigValue();
        // The number is kept as the text 50 in both fields. No integer conversion happens in this
        // method.
        q.setRawValue("50");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.dev-ui.history-size");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("50");
        // HashMap.put replaces any value already stored under the same key, for example one placed
        // there by an earlier step. The keys in this method are all distinct, so none of them
        // overwrites another.
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.dev-ui.history-size", d);
        q = new QuarkusConfigValue();
        q.setRawValue("/");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        // A key containing * is stored as one literal map key. Nothing here expands the wildcard
        // segments, so a lookup must use exactly the same text.
        q.setName("quarkus.kubernetes.init-containers.*.ports.*.path");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("/");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.kubernetes.init-containers.*.ports.*.path", d);
        q = new QuarkusConfigValue();
        q.setRawValue("Always");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.openshift.containers.*.image-pull-policy");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("Always");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.openshift.containers.*.image-pull-policy", d);
        q = new QuarkusConfigValue();
        // Durations such as 10s stay plain strings in q. Any parsing into a duration is left to
        // deserialize or to whoever reads the map.
        q.setRawValue("10s");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.openshift.sidecars.*.liveness-probe.period");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("10s");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.openshift.sidecars.*.liveness-probe.period", d);
        q = new QuarkusConfigValue();
        q.setRawValue("false");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.openshift.mounts.*.read-only");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("false");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.openshift.mounts.*.read-only", d);
        q = new QuarkusConfigValue();
        // An empty string goes through the same seven setters, deserialize and put as every other
        // value. No entry is skipped or filtered.
        q.setRawValue("");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.class-loading.reloadable-artifacts");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.class-loading.reloadable-artifacts", d);
        q = new QuarkusConfigValue();
        q.setRawValue("true");
        q.setConfigSourceName("default values");
        // This entry keeps the source name default values but uses position 9 instead of 8, as do
        // a few others below. The ordinal is still Integer.MIN_VALUE.
        q.setConfigSourcePosition(9);
        q.setName("quarkus.kubernetes-client.devservices.shared");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("true");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.kubernetes-client.devservices.shared", d);
        q = new QuarkusConfigValue();
        q.setRawValue("10s");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.knative.init-containers.*.readiness-probe.period");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("10s");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.knative.init-containers.*.readiness-probe.period", d);
        q = new QuarkusConfigValue();
        q.setRawValue("false");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.kubernetes.azure-file-volumes.*.read-only");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("false");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.kubernetes.azure-file-volumes.*.read-only", d);
        q = new QuarkusConfigValue();
        q.setRawValue("10s");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.kubernetes.sidecars.*.liveness-probe.period");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("10s");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.kubernetes.sidecars.*.liveness-probe.period", d);
        q = new QuarkusConfigValue();
        q.setRawValue("false");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.knative.mounts.*.read-only");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("false");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.knative.mounts.*.read-only", d);
        q = new QuarkusConfigValue();
        q.setRawValue("true");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.package.appcds-use-container");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("true");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.package.appcds-use-container", d);
        q = new QuarkusConfigValue();
        q.setRawValue("/");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.knative.init-containers.*.ports.*.path");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("/");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.knative.init-containers.*.ports.*.path", d);
        q = new QuarkusConfigValue();
        // The path is stored as text only. No file is looked up or checked here.
        q.setRawValue("src/main/docker/Dockerfile.native");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.openshift.native-dockerfile");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("src/main/docker/Dockerfile.native");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.openshift.native-dockerfile", d);
        q = new QuarkusConfigValue();
        q.setRawValue("false");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(9);
        q.setName("quarkus.http.auth.form.http-only-cookie");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("false");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.http.auth.form.http-only-cookie", d);
        q = new QuarkusConfigValue();
        q.setRawValue("Always");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.kubernetes.image-pull-policy");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("Always");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.kubernetes.image-pull-policy", d);
        q = new QuarkusConfigValue();
        q.setRawValue("true");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.dev-ui.cors.enabled");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("true");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.dev-ui.cors.enabled", d);
        q = new QuarkusConfigValue();
        q.setRawValue("10s");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.knative.containers.*.liveness-probe.period");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("10s");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.knative.containers.*.liveness-probe.period", d);
        q = new QuarkusConfigValue();
        q.setRawValue("false");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.knative.secret-volumes.*.optional");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("false");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.knative.secret-volumes.*.optional", d);
        q = new QuarkusConfigValue();
        // The asterisks are passed as an ordinary string value. No pattern matching happens in
        // this method.
        q.setRawValue("**");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(9);
        q.setName("quarkus.management.auth.policy.*.roles-allowed");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("**");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.management.auth.policy.*.roles-allowed", d);
        q = new QuarkusConfigValue();
        q.setRawValue("10s");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.openshift.containers.*.liveness-probe.period");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("10s");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.openshift.containers.*.liveness-probe.period", d);
        q = new QuarkusConfigValue();
        q.setRawValue("false");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.knative.init-containers.*.mounts.*.read-only");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("false");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.knative.init-containers.*.mounts.*.read-only", d);
        q = new QuarkusConfigValue();
        q.setRawValue("10s");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.openshift.sidecars.*.liveness-probe.timeout");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("10s");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.openshift.sidecars.*.liveness-probe.timeout", d);
        q = new QuarkusConfigValue();
        q.setRawValue("true");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.arc.auto-inject-fields");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("true");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.arc.auto-inject-fields", d);
        q = new QuarkusConfigValue();
        q.setRawValue("false");
        // This is the only entry that names DefaultValuesConfigSource as its source, and the only
        // one at position 10. Its ordinal and line number match the rest.
        q.setConfigSourceName("DefaultValuesConfigSource");
        q.setConfigSourcePosition(10);
        q.setName("quarkus.config-tracking.enabled");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("false");
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        ((Map)map).put("quarkus.config-tracking.enabled", d);
        // The last entry is built exactly like the others, so it carries the same default values
        // source name, position 8 and Integer.MIN_VALUE ordinal.
        q = new QuarkusConfigValue();
        q.setRawValue("true");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.arc.auto-producer-methods");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("true");
        // The object deserialized for quarkus.arc.auto-producer-methods never enters the map in
        // this method. Only code that reads results[6] receives it.
        d = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(q);
        // Handed on to the next step instead of being put into the map here.
        results[6] = d;
    }

}
