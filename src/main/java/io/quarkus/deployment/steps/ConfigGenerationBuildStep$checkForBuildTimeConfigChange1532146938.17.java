/*
 * Restores a fixed batch of configuration property values into a shared lookup table during
 * startup, one property at a time. Two slots of the caller's object array are shared. Slot 1 must
 * hold the HashMap that receives the entries, and slot 15 must hold a partly filled
 * QuarkusConfigValue that is finished first. Each other property is described by a fresh
 * QuarkusConfigValue, passed through QuarkusConfigValue$Substitution.deserialize, and put into the
 * map under its property name. The last value skips the map and is written to slot 16, so anything
 * that reads that slot has to run after this method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;

/**
 * Declares no fields, so all state this class touches lives in the array handed to its method, and
 * each call works only on that array.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements
        StartupTask {

    /**
     * Preconditions: the array must have at least 17 elements, because slot 16 is written at the
     * end. Slot 1 must be a HashMap and slot 15 a QuarkusConfigValue, or the casts throw
     * ClassCastException; a null in slot 15 throws NullPointerException at the first setter. The
     * map is used as a raw type, so any value type is accepted. Keys that are already present are
     * replaced, because HashMap.put overwrites.
     */
    public void deploy_16(StartupContext context, final Object[] BYTECODE_CREATOR_DEPLOYMENT_VALUES) {
        // Slot 15 is not rebuilt here. Its remaining fields were set before this call, and only
        // line number and value are completed, so the object inside the array is changed in place
        // and later readers of slot 15 see these two fields set.
        QuarkusConfigValue value = (QuarkusConfigValue) BYTECODE_CREATOR_DEPLOYMENT_VALUES[15];
        // Every entry in this method gets the same line number, -1, whatever its source.
        value.setLineNumber(-1);
        value.setValue("keycloak-operator");
        // The map stores what deserialize returns, not the builder object, and this call must come
        // after all the setters so that they are reflected in that result.
        Object obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.operator-sdk.bundle.package-name", obj);
        // From here on, each property gets a new object and the same eight setter calls in the
        // same order. Reassigning the shared variable never alters an earlier entry, because the
        // earlier object is no longer touched once its deserialize result has been stored.
        value = new QuarkusConfigValue();
        // Raw value and value are always given identical text in this method. For example, raw
        // "-1" is stored with value "-1", so no entry records a difference between the text as
        // written and the text after expansion.
        value.setRawValue("-1");
        // Default-sourced entries share this source name. Their positions vary (8 here, 9 and 10
        // further down) and are copied as given.
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // The key keeps its * segments exactly as written. HashMap matches keys by exact string
        // equality, so a concrete name with an index in place of a * is a different key.
        value.setName("quarkus.knative.config-map-volumes.*.items.*.mode");
        // This is Integer.MIN_VALUE, the smallest int. Any source with a larger ordinal, such as
        // the 250 used further down, ranks above it under the usual rule that higher ordinals take
        // precedence.
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("-1");
        // The same deserialize-then-put pair closes every entry. The put key is repeated as a
        // literal rather than read back from the object, so the two strings must be edited
        // together.
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.knative.config-map-volumes.*.items.*.mode", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("CreateOrUpdate");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.deploy-strategy");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("CreateOrUpdate");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.kubernetes.deploy-strategy", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.sidecars.*.mounts.*.read-only");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.kubernetes.sidecars.*.mounts.*.read-only", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        // Position 9 differs from the 8 used above, but source name and ordinal are unchanged;
        // only the position field distinguishes these entries.
        value.setConfigSourcePosition(9);
        value.setName("quarkus.jackson.fail-on-unknown-properties");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.jackson.fail-on-unknown-properties", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.operator-sdk.generation-aware");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.operator-sdk.generation-aware", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("/j_security_check");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.http.auth.form.post-location");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("/j_security_check");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.http.auth.form.post-location", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("TCP");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.openshift.sidecars.*.ports.*.protocol");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("TCP");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.openshift.sidecars.*.ports.*.protocol", obj);
        value = new QuarkusConfigValue();
        // The duration text is kept as a string, unit suffix included. Nothing in this method
        // converts it to a number or duration.
        value.setRawValue("10s");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.sidecars.*.liveness-probe.timeout");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.kubernetes.sidecars.*.liveness-probe.timeout", obj);
        value = new QuarkusConfigValue();
        // The threshold is stored as the text "3", not an int, like every other numeric-looking
        // value here.
        value.setRawValue("3");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.startup-probe.failure-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("3");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.kubernetes.startup-probe.failure-threshold", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled",
                        obj);
        value = new QuarkusConfigValue();
        value.setRawValue("3");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("3");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold",
                        obj);
        value = new QuarkusConfigValue();
        value.setRawValue("1");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.init-containers.*.liveness-probe.success-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("1");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.knative.init-containers.*.liveness-probe.success-threshold",
                        obj);
        // Boolean settings are recorded as the strings "true" or "false", never as Boolean
        // objects.
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.traffic.*.latest-revision");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.knative.traffic.*.latest-revision", obj);
        value = new QuarkusConfigValue();
        // The value stays text, so the leading zero in "0600" is preserved. Nothing here parses
        // it, so no radix is applied at this point.
        value.setRawValue("0600");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.secret-volumes.*.default-mode");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("0600");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.kubernetes.secret-volumes.*.default-mode", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("3");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("3");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold",
                        obj);
        // This entry and the one at the builder setting below record a properties file as their
        // source instead of the defaults.
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.7.redhat-00001.jar!/application.properties]");
        // Position 2 and ordinal 250 mark this file-sourced entry. With the defaults' ordinal at
        // Integer.MIN_VALUE, this one ranks higher when ordinals are compared.
        value.setConfigSourcePosition(2);
        value.setName("quarkus.operator-sdk.crd.validate");
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("false");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.operator-sdk.crd.validate", obj);
        // Back to the default-values pattern. Only the two file-sourced entries in this method use
        // ordinal 250.
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.kubernetes-client.devservices.override-kubeconfig");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.kubernetes-client.devservices.override-kubeconfig", obj);
        // The second file-sourced entry, built with the same source name, position and ordinal as
        // the one above. Changing one of them without the other makes their recorded origins
        // disagree.
        value = new QuarkusConfigValue();
        value.setRawValue("docker");
        value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.7.redhat-00001.jar!/application.properties]");
        value.setConfigSourcePosition(2);
        value.setName("quarkus.container-image.builder");
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("docker");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.container-image.builder", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.aws-elastic-block-store-volumes.*.read-only");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.knative.aws-elastic-block-store-volumes.*.read-only", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.smallrye-health.management.enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.smallrye-health.management.enabled", obj);
        // From here some entries name their source "DefaultValuesConfigSource" with position 10.
        // That string differs from "default values", so code that groups by source name treats
        // these as separate sources even though the ordinal is the same.
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.native.inline-before-analysis");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.native.inline-before-analysis", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.native.debug-build-process");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.native.debug-build-process", obj);
        // Multi-level wildcard keys such as this one, with two * segments, are stored the same way
        // as single-level ones; the map has no notion of nesting.
        value = new QuarkusConfigValue();
        value.setRawValue("ServiceAccount");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("ServiceAccount");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("TCP");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.openshift.init-containers.*.ports.*.protocol");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("TCP");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.openshift.init-containers.*.ports.*.protocol", obj);
        // The ordering of puts has no effect on lookups, because each key is distinct. It matters
        // only if a duplicate key is added later, when the later put would win.
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action-enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action-enabled",
                        obj);
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.native.dump-proxies");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        obj = new QuarkusConfigValue$Substitution().deserialize(value);
        ((HashMap) BYTECODE_CREATOR_DEPLOYMENT_VALUES[1])
                .put("quarkus.native.dump-proxies", obj);
        // The final entry is built exactly like the others, but its result is kept apart from the
        // map.
        value = new QuarkusConfigValue();
        value.setRawValue("Always");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.init-containers.*.image-pull-policy");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("Always");
        // Instead of a map put, the result goes into slot 16 and replaces whatever that slot held.
        // So this property name never becomes a key in the slot 1 map through this method, and a
        // reader of slot 16 must run after this call to find it.
        BYTECODE_CREATOR_DEPLOYMENT_VALUES[16] = new QuarkusConfigValue$Substitution().deserialize(value);
    }
}
