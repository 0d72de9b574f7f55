/*
 * Runs one startup task that records a fixed set of configuration default values for the running
 * application. deploy puts the build step's name on the startup context, gets one Object array,
 * and passes that same array to deploy_0 through deploy_19 in strict order. That array is the only
 * state the steps share. deploy_0 builds a ConfigRecorder from the runtime configuration and turns
 * each default into an object through QuarkusConfigValue.Substitution. It collects those objects
 * under their property names in a map, then stores an empty QuarkusConfigValue, the map and the
 * recorder in slots 0, 1 and 19, where every later call in the sequence can reach them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements StartupTask, so deploy(StartupContext) is the single entry point; the class declares
 * no fields, and everything one step hands to the next travels in the array created in deploy.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Set before any step runs, so the context carries this name while deploy_0 to deploy_19
        // execute; the string names the build step, not this class.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // One array serves the whole task: each deploy_N receives the same reference, so a value
        // one call writes into a slot is visible to every call after it.
        Object[] os = $quarkus$createArray();
        // The calls must keep this order. deploy_0 fills slots 0, 1 and 19, so any later call that
        // reads those slots depends on deploy_0 having run first, and reordering or dropping a
        // call changes what the later ones find in the array.
        deploy_0(startupContext, os);
        deploy_1(startupContext, os);
        deploy_2(startupContext, os);
        deploy_3(startupContext, os);
        deploy_4(startupContext, os);
        deploy_5(startupContext, os);
        deploy_6(startupContext, os);
        deploy_7(startupContext, os);
        deploy_8(startupContext, os);
        deploy_9(startupContext, os);
        deploy_10(startupContext, os);
        deploy_11(startupContext, os);
        deploy_12(startupContext, os);
        deploy_13(startupContext, os);
        deploy_14(startupContext, os);
        deploy_15(startupContext, os);
        deploy_16(startupContext, os);
        deploy_17(startupContext, os);
        deploy_18(startupContext, os);
        // Last call of the chain; slot 19 was written by deploy_0 at the start of the sequence, so
        // the recorder is already in the array when this runs.
        deploy_19(startupContext, os);
    }

    /**
     * Reads nothing from os, so it works on an array whose slots are still empty, and writes only
     * indexes 0, 1 and 19, leaving slots 2 to 18 untouched; everything before the three writes at
     * the end only builds local objects.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // Reads the static ConfigurationRuntimeConfig field of Config, so the recorder is bound to
        // whatever object that field holds at the moment this line runs.
        ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;
        // The recorder is only constructed here and no method is called on it; it outlives this
        // method only through os[19].
        ConfigRecorder recorder = new ConfigRecorder(
                config);
        // build-time default values, each passed through the QuarkusConfigValue substitution
        Map<String, Object> map = new HashMap<>();
        // Every entry below follows the same recipe: a fresh QuarkusConfigValue gets a raw value,
        // a source name, a source position, its property name, the source ordinal, a line number
        // of -1 and the same text again as its value, and the filled object is then passed to
        // deserialize. A new Substitution is created for each entry rather than shared between
        // them.
        QuarkusConfigValue kubernetesSubjectKindValue = new QuarkusConfigValue();
        // Raw value and value receive identical text in every entry of this method, here
        // ServiceAccount, so the two fields never disagree for any of these defaults.
        kubernetesSubjectKindValue.setRawValue("ServiceAccount");
        kubernetesSubjectKindValue.setConfigSourceName("default values");
        kubernetesSubjectKindValue.setConfigSourcePosition(8);
        kubernetesSubjectKindValue.setName("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.kind");
        // -2147483648 is Integer.MIN_VALUE, the smallest int, and every entry here uses it; under
        // the MicroProfile Config convention that a higher ordinal wins, this ranks below any
        // other source, and no entry in this map outranks another.
        kubernetesSubjectKindValue.setConfigSourceOrdinal(-2147483648);
        kubernetesSubjectKindValue.setLineNumber(-1);
        kubernetesSubjectKindValue.setValue("ServiceAccount");
        // The cast lets deserialize be called through the ObjectSubstitution interface; its Object
        // result, not the QuarkusConfigValue built above, is what goes into the map.
        Object kubernetesSubjectKind = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(kubernetesSubjectKindValue);
        // The key is the literal property name, * segments included, so HashMap stores the
        // wildcard as plain text without expanding it. A repeated key would replace the earlier
        // value, but every key in this method is distinct.
        map.put("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.kind", kubernetesSubjectKind);
        QuarkusConfigValue openshiftSecretItemModeValue = new QuarkusConfigValue();
        // -1 is stored as the two-character text "-1", not as an int; this method never parses it,
        // so the sign and digits reach deserialize unchanged.
        openshiftSecretItemModeValue.setRawValue("-1");
        openshiftSecretItemModeValue.setConfigSourceName("default values");
        openshiftSecretItemModeValue.setConfigSourcePosition(8);
        openshiftSecretItemModeValue.setName("quarkus.openshift.secret-volumes.*.items.*.mode");
        openshiftSecretItemModeValue.setConfigSourceOrdinal(-2147483648);
        openshiftSecretItemModeValue.setLineNumber(-1);
        openshiftSecretItemModeValue.setValue("-1");
        Object openshiftSecretItemMode = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftSecretItemModeValue);
        map.put("quarkus.openshift.secret-volumes.*.items.*.mode", openshiftSecretItemMode);
        QuarkusConfigValue managementPermissionClassValue = new QuarkusConfigValue();
        // A fully qualified class name kept as text; nothing here loads the class, so a misspelt
        // name would not fail inside this method.
        managementPermissionClassValue.setRawValue("io.quarkus.security.StringPermission");
        managementPermissionClassValue.setConfigSourceName("default values");
        // Position 9 here, while most entries use 8; the position is copied through as given, and
        // nothing in this method compares or sorts by it.
        managementPermissionClassValue.setConfigSourcePosition(9);
        managementPermissionClassValue.setName("quarkus.management.auth.policy.*.permission-class");
        managementPermissionClassValue.setConfigSourceOrdinal(-2147483648);
        managementPermissionClassValue.setLineNumber(-1);
        managementPermissionClassValue.setValue("io.quarkus.security.StringPermission");
        Object managementPermissionClass = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(managementPermissionClassValue);
        map.put("quarkus.management.auth.policy.*.permission-class", managementPermissionClass);
        QuarkusConfigValue kubernetesInitPortProtocolValue = new QuarkusConfigValue();
        // Text values such as TCP keep their exact case, because this method does no normalisation
        // of any value.
        kubernetesInitPortProtocolValue.setRawValue("TCP");
        kubernetesInitPortProtocolValue.setConfigSourceName("default values");
        kubernetesInitPortProtocolValue.setConfigSourcePosition(8);
        kubernetesInitPortProtocolValue.setName("quarkus.kubernetes.init-containers.*.ports.*.protocol");
        kubernetesInitPortProtocolValue.setConfigSourceOrdinal(-2147483648);
        kubernetesInitPortProtocolValue.setLineNumber(-1);
        kubernetesInitPortProtocolValue.setValue("TCP");
        Object kubernetesInitPortProtocol = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(kubernetesInitPortProtocolValue);
        map.put("quarkus.kubernetes.init-containers.*.ports.*.protocol", kubernetesInitPortProtocol);
        QuarkusConfigValue snapstartInitializeClassesValue = new QuarkusConfigValue();
        // Boolean defaults are the strings true and false; Boolean.parseBoolean is never called
        // here, so any text would pass through unchanged.
        snapstartInitializeClassesValue.setRawValue("true");
        snapstartInitializeClassesValue.setConfigSourceName("default values");
        snapstartInitializeClassesValue.setConfigSourcePosition(8);
        snapstartInitializeClassesValue.setName("quarkus.snapstart.initialize-classes");
        snapstartInitializeClassesValue.setConfigSourceOrdinal(-2147483648);
        snapstartInitializeClassesValue.setLineNumber(-1);
        snapstartInitializeClassesValue.setValue("true");
        Object snapstartInitializeClasses = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(snapstartInitializeClassesValue);
        map.put("quarkus.snapstart.initialize-classes", snapstartInitializeClasses);
        QuarkusConfigValue kubernetesPrometheusAnnotationsValue = new QuarkusConfigValue();
        kubernetesPrometheusAnnotationsValue.setRawValue("true");
        kubernetesPrometheusAnnotationsValue.setConfigSourceName("default values");
        kubernetesPrometheusAnnotationsValue.setConfigSourcePosition(8);
        kubernetesPrometheusAnnotationsValue.setName("quarkus.kubernetes.prometheus.annotations");
        kubernetesPrometheusAnnotationsValue.setConfigSourceOrdinal(-2147483648);
        kubernetesPrometheusAnnotationsValue.setLineNumber(-1);
        kubernetesPrometheusAnnotationsValue.setValue("true");
        Object kubernetesPrometheusAnnotations = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(kubernetesPrometheusAnnotationsValue);
        map.put("quarkus.kubernetes.prometheus.annotations", kubernetesPrometheusAnnotations);
        QuarkusConfigValue effectiveModelBuilderValue = new QuarkusConfigValue();
        effectiveModelBuilderValue.setRawValue("false");
        effectiveModelBuilderValue.setConfigSourceName("default values");
        effectiveModelBuilderValue.setConfigSourcePosition(8);
        effectiveModelBuilderValue.setName("quarkus.bootstrap.effective-model-builder");
        effectiveModelBuilderValue.setConfigSourceOrdinal(-2147483648);
        effectiveModelBuilderValue.setLineNumber(-1);
        effectiveModelBuilderValue.setValue("false");
        Object effectiveModelBuilder = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(effectiveModelBuilderValue);
        map.put("quarkus.bootstrap.effective-model-builder", effectiveModelBuilder);
        QuarkusConfigValue knativeLivenessTimeoutValue = new QuarkusConfigValue();
        // Durations keep their unit suffix: the value is the string 10s, and nothing in this
        // method turns it into a count of seconds.
        knativeLivenessTimeoutValue.setRawValue("10s");
        knativeLivenessTimeoutValue.setConfigSourceName("default values");
        knativeLivenessTimeoutValue.setConfigSourcePosition(8);
        knativeLivenessTimeoutValue.setName("quarkus.knative.containers.*.liveness-probe.timeout");
        knativeLivenessTimeoutValue.setConfigSourceOrdinal(-2147483648);
        knativeLivenessTimeoutValue.setLineNumber(-1);
        knativeLivenessTimeoutValue.setValue("10s");
        Object knativeLivenessTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(knativeLivenessTimeoutValue);
        map.put("quarkus.knative.containers.*.liveness-probe.timeout", knativeLivenessTimeout);
        QuarkusConfigValue arcStrictCompatibilityValue = new QuarkusConfigValue();
        arcStrictCompatibilityValue.setRawValue("false");
        arcStrictCompatibilityValue.setConfigSourceName("default values");
        arcStrictCompatibilityValue.setConfigSourcePosition(8);
        arcStrictCompatibilityValue.setName("quarkus.arc.strict-compatibility");
        arcStrictCompatibilityValue.setConfigSourceOrdinal(-2147483648);
        arcStrictCompatibilityValue.setLineNumber(-1);
        arcStrictCompatibilityValue.setValue("false");
        Object arcStrictCompatibility = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(arcStrictCompatibilityValue);
        map.put("quarkus.arc.strict-compatibility", arcStrictCompatibility);
        QuarkusConfigValue includeDependencyListValue = new QuarkusConfigValue();
        includeDependencyListValue.setRawValue("true");
        includeDependencyListValue.setConfigSourceName("default values");
        includeDependencyListValue.setConfigSourcePosition(8);
        includeDependencyListValue.setName("quarkus.package.include-dependency-list");
        includeDependencyListValue.setConfigSourceOrdinal(-2147483648);
        includeDependencyListValue.setLineNumber(-1);
        includeDependencyListValue.setValue("true");
        Object includeDependencyList = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(includeDependencyListValue);
        map.put("quarkus.package.include-dependency-list", includeDependencyList);
        QuarkusConfigValue formLocationCookieValue = new QuarkusConfigValue();
        formLocationCookieValue.setRawValue("quarkus-redirect-location");
        formLocationCookieValue.setConfigSourceName("default values");
        // Another entry at position 9. Entries at 8 and 9 sit side by side in the map in no
        // meaningful order, because HashMap does not keep insertion order.
        formLocationCookieValue.setConfigSourcePosition(9);
        formLocationCookieValue.setName("quarkus.http.auth.form.location-cookie");
        formLocationCookieValue.setConfigSourceOrdinal(-2147483648);
        formLocationCookieValue.setLineNumber(-1);
        formLocationCookieValue.setValue("quarkus-redirect-location");
        Object formLocationCookie = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(formLocationCookieValue);
        map.put("quarkus.http.auth.form.location-cookie", formLocationCookie);
        QuarkusConfigValue kubernetesEbsFsTypeValue = new QuarkusConfigValue();
        kubernetesEbsFsTypeValue.setRawValue("ext4");
        kubernetesEbsFsTypeValue.setConfigSourceName("default values");
        kubernetesEbsFsTypeValue.setConfigSourcePosition(8);
        kubernetesEbsFsTypeValue.setName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.fs-type");
        kubernetesEbsFsTypeValue.setConfigSourceOrdinal(-2147483648);
        kubernetesEbsFsTypeValue.setLineNumber(-1);
        kubernetesEbsFsTypeValue.setValue("ext4");
        Object kubernetesEbsFsType = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(kubernetesEbsFsTypeValue);
        map.put("quarkus.kubernetes.aws-elastic-block-store-volumes.*.fs-type", kubernetesEbsFsType);
        QuarkusConfigValue knativeStartupSuccessThresholdValue = new QuarkusConfigValue();
        // Counts are text as well; the map ends up holding whatever deserialize returns for the
        // string 1.
        knativeStartupSuccessThresholdValue.setRawValue("1");
        knativeStartupSuccessThresholdValue.setConfigSourceName("default values");
        knativeStartupSuccessThresholdValue.setConfigSourcePosition(8);
        knativeStartupSuccessThresholdValue.setName("quarkus.knative.startup-probe.success-threshold");
        knativeStartupSuccessThresholdValue.setConfigSourceOrdinal(-2147483648);
        knativeStartupSuccessThresholdValue.setLineNumber(-1);
        knativeStartupSuccessThresholdValue.setValue("1");
        Object knativeStartupSuccessThreshold = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(knativeStartupSuccessThresholdValue);
        map.put("quarkus.knative.startup-probe.success-threshold", knativeStartupSuccessThreshold);
        QuarkusConfigValue openshiftExternalizeInitValue = new QuarkusConfigValue();
        openshiftExternalizeInitValue.setRawValue("true");
        openshiftExternalizeInitValue.setConfigSourceName("default values");
        openshiftExternalizeInitValue.setConfigSourcePosition(8);
        openshiftExternalizeInitValue.setName("quarkus.openshift.externalize-init");
        openshiftExternalizeInitValue.setConfigSourceOrdinal(-2147483648);
        openshiftExternalizeInitValue.setLineNumber(-1);
        openshiftExternalizeInitValue.setValue("true");
        Object openshiftExternalizeInit = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftExternalizeInitValue);
        map.put("quarkus.openshift.externalize-init", openshiftExternalizeInit);
        QuarkusConfigValue kubernetesConfigMapDefaultModeValue = new QuarkusConfigValue();
        // 0600 is kept as the four-character string with its leading zero. Reading it as a decimal
        // number would give 600, but this method does not parse it at all, so all four characters
        // reach the map unchanged.
        kubernetesConfigMapDefaultModeValue.setRawValue("0600");
        kubernetesConfigMapDefaultModeValue.setConfigSourceName("default values");
        kubernetesConfigMapDefaultModeValue.setConfigSourcePosition(8);
        kubernetesConfigMapDefaultModeValue.setName("quarkus.kubernetes.config-map-volumes.*.default-mode");
        kubernetesConfigMapDefaultModeValue.setConfigSourceOrdinal(-2147483648);
        kubernetesConfigMapDefaultModeValue.setLineNumber(-1);
        kubernetesConfigMapDefaultModeValue.setValue("0600");
        Object kubernetesConfigMapDefaultMode = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(kubernetesConfigMapDefaultModeValue);
        map.put("quarkus.kubernetes.config-map-volumes.*.default-mode", kubernetesConfigMapDefaultMode);
        QuarkusConfigValue logMetricsEnabledValue = new QuarkusConfigValue();
        logMetricsEnabledValue.setRawValue("false");
        logMetricsEnabledValue.setConfigSourceName("default values");
        logMetricsEnabledValue.setConfigSourcePosition(9);
        logMetricsEnabledValue.setName("quarkus.log.metrics.enabled");
        logMetricsEnabledValue.setConfigSourceOrdinal(-2147483648);
        logMetricsEnabledValue.setLineNumber(-1);
        logMetricsEnabledValue.setValue("false");
        Object logMetricsEnabled = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(logMetricsEnabledValue);
        map.put("quarkus.log.metrics.enabled", logMetricsEnabled);
        QuarkusConfigValue nativeVmInspectionValue = new QuarkusConfigValue();
        nativeVmInspectionValue.setRawValue("false");
        // This entry alone names its source DefaultValuesConfigSource and uses position 10, where
        // every other entry says default values with position 8 or 9. Its ordinal is the same as
        // the rest, so the name and position are the only fields that differ.
        nativeVmInspectionValue.setConfigSourceName("DefaultValuesConfigSource");
        nativeVmInspectionValue.setConfigSourcePosition(10);
        nativeVmInspectionValue.setName("quarkus.native.enable-vm-inspection");
        nativeVmInspectionValue.setConfigSourceOrdinal(-2147483648);
        nativeVmInspectionValue.setLineNumber(-1);
        nativeVmInspectionValue.setValue("false");
        Object nativeVmInspection = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(nativeVmInspectionValue);
        map.put("quarkus.native.enable-vm-inspection", nativeVmInspection);
        QuarkusConfigValue knativeInitGrpcActionValue = new QuarkusConfigValue();
        knativeInitGrpcActionValue.setRawValue("false");
        knativeInitGrpcActionValue.setConfigSourceName("default values");
        knativeInitGrpcActionValue.setConfigSourcePosition(8);
        knativeInitGrpcActionValue.setName("quarkus.knative.init-containers.*.liveness-probe.grpc-action-enabled");
        knativeInitGrpcActionValue.setConfigSourceOrdinal(-2147483648);
        knativeInitGrpcActionValue.setLineNumber(-1);
        knativeInitGrpcActionValue.setValue("false");
        Object knativeInitGrpcAction = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(knativeInitGrpcActionValue);
        map.put("quarkus.knative.init-containers.*.liveness-probe.grpc-action-enabled", knativeInitGrpcAction);
        QuarkusConfigValue kubernetesConfigMapItemModeValue = new QuarkusConfigValue();
        // Same -1 text as the secret item mode earlier, under a different key; each entry builds
        // its own QuarkusConfigValue and Substitution, so changing one never affects the other.
        kubernetesConfigMapItemModeValue.setRawValue("-1");
        kubernetesConfigMapItemModeValue.setConfigSourceName("default values");
        kubernetesConfigMapItemModeValue.setConfigSourcePosition(8);
        kubernetesConfigMapItemModeValue.setName("quarkus.kubernetes.config-map-volumes.*.items.*.mode");
        kubernetesConfigMapItemModeValue.setConfigSourceOrdinal(-2147483648);
        kubernetesConfigMapItemModeValue.setLineNumber(-1);
        kubernetesConfigMapItemModeValue.setValue("-1");
        Object kubernetesConfigMapItemMode = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(kubernetesConfigMapItemModeValue);
        map.put("quarkus.kubernetes.config-map-volumes.*.items.*.mode", kubernetesConfigMapItemMode);
        QuarkusConfigValue healthExtensionsEnabledValue = new QuarkusConfigValue();
        healthExtensionsEnabledValue.setRawValue("true");
        healthExtensionsEnabledValue.setConfigSourceName("default values");
        healthExtensionsEnabledValue.setConfigSourcePosition(8);
        healthExtensionsEnabledValue.setName("quarkus.health.extensions.enabled");
        healthExtensionsEnabledValue.setConfigSourceOrdinal(-2147483648);
        healthExtensionsEnabledValue.setLineNumber(-1);
        healthExtensionsEnabledValue.setValue("true");
        Object healthExtensionsEnabled = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(healthExtensionsEnabledValue);
        map.put("quarkus.health.extensions.enabled", healthExtensionsEnabled);
        QuarkusConfigValue openshiftInitReadinessTimeoutValue = new QuarkusConfigValue();
        openshiftInitReadinessTimeoutValue.setRawValue("10s");
        openshiftInitReadinessTimeoutValue.setConfigSourceName("default values");
        openshiftInitReadinessTimeoutValue.setConfigSourcePosition(8);
        openshiftInitReadinessTimeoutValue.setName("quarkus.openshift.init-containers.*.readiness-probe.timeout");
        openshiftInitReadinessTimeoutValue.setConfigSourceOrdinal(-2147483648);
        openshiftInitReadinessTimeoutValue.setLineNumber(-1);
        openshiftInitReadinessTimeoutValue.setValue("10s");
        Object openshiftInitReadinessTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftInitReadinessTimeoutValue);
        map.put("quarkus.openshift.init-containers.*.readiness-probe.timeout", openshiftInitReadinessTimeout);
        QuarkusConfigValue addVersionToLabelSelectorsValue = new QuarkusConfigValue();
        addVersionToLabelSelectorsValue.setRawValue("true");
        addVersionToLabelSelectorsValue.setConfigSourceName("default values");
        addVersionToLabelSelectorsValue.setConfigSourcePosition(8);
        addVersionToLabelSelectorsValue.setName("quarkus.kubernetes.add-version-to-label-selectors");
        addVersionToLabelSelectorsValue.setConfigSourceOrdinal(-2147483648);
        addVersionToLabelSelectorsValue.setLineNumber(-1);
        addVersionToLabelSelectorsValue.setValue("true");
        Object addVersionToLabelSelectors = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(addVersionToLabelSelectorsValue);
        map.put("quarkus.kubernetes.add-version-to-label-selectors", addVersionToLabelSelectors);
        QuarkusConfigValue detectUnusedFalsePositivesValue = new QuarkusConfigValue();
        detectUnusedFalsePositivesValue.setRawValue("true");
        detectUnusedFalsePositivesValue.setConfigSourceName("default values");
        detectUnusedFalsePositivesValue.setConfigSourcePosition(8);
        detectUnusedFalsePositivesValue.setName("quarkus.arc.detect-unused-false-positives");
        detectUnusedFalsePositivesValue.setConfigSourceOrdinal(-2147483648);
        detectUnusedFalsePositivesValue.setLineNumber(-1);
        detectUnusedFalsePositivesValue.setValue("true");
        Object detectUnusedFalsePositives = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(detectUnusedFalsePositivesValue);
        map.put("quarkus.arc.detect-unused-false-positives", detectUnusedFalsePositives);
        QuarkusConfigValue kubernetesJobSuspendValue = new QuarkusConfigValue();
        kubernetesJobSuspendValue.setRawValue("false");
        kubernetesJobSuspendValue.setConfigSourceName("default values");
        kubernetesJobSuspendValue.setConfigSourcePosition(8);
        kubernetesJobSuspendValue.setName("quarkus.kubernetes.job.suspend");
        kubernetesJobSuspendValue.setConfigSourceOrdinal(-2147483648);
        kubernetesJobSuspendValue.setLineNumber(-1);
        kubernetesJobSuspendValue.setValue("false");
        Object kubernetesJobSuspend = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(kubernetesJobSuspendValue);
        map.put("quarkus.kubernetes.job.suspend", kubernetesJobSuspend);
        QuarkusConfigValue onlyTestApplicationModuleValue = new QuarkusConfigValue();
        onlyTestApplicationModuleValue.setRawValue("false");
        onlyTestApplicationModuleValue.setConfigSourceName("default values");
        onlyTestApplicationModuleValue.setConfigSourcePosition(8);
        onlyTestApplicationModuleValue.setName("quarkus.test.only-test-application-module");
        onlyTestApplicationModuleValue.setConfigSourceOrdinal(-2147483648);
        onlyTestApplicationModuleValue.setLineNumber(-1);
        onlyTestApplicationModuleValue.setValue("false");
        Object onlyTestApplicationModule = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(onlyTestApplicationModuleValue);
        map.put("quarkus.test.only-test-application-module", onlyTestApplicationModule);
        QuarkusConfigValue openshiftSubjectKindValue = new QuarkusConfigValue();
        openshiftSubjectKindValue.setRawValue("ServiceAccount");
        openshiftSubjectKindValue.setConfigSourceName("default values");
        openshiftSubjectKindValue.setConfigSourcePosition(8);
        openshiftSubjectKindValue.setName("quarkus.openshift.rbac.cluster-role-bindings.*.subjects.*.kind");
        openshiftSubjectKindValue.setConfigSourceOrdinal(-2147483648);
        openshiftSubjectKindValue.setLineNumber(-1);
        openshiftSubjectKindValue.setValue("ServiceAccount");
        Object openshiftSubjectKind = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftSubjectKindValue);
        map.put("quarkus.openshift.rbac.cluster-role-bindings.*.subjects.*.kind", openshiftSubjectKind);
        // Last entry added. The map placed in os[1] is this same object, so any put made before
        // the method returns is part of what later calls see through that slot.
        QuarkusConfigValue kubernetesInitReadinessSuccessThresholdValue = new QuarkusConfigValue();
        kubernetesInitReadinessSuccessThresholdValue.setRawValue("1");
        kubernetesInitReadinessSuccessThresholdValue.setConfigSourceName("default values");
        kubernetesInitReadinessSuccessThresholdValue.setConfigSourcePosition(8);
        kubernetesInitReadinessSuccessThresholdValue.setName("quarkus.kubernetes.init-containers.*.readiness-probe.success-threshold");
        kubernetesInitReadinessSuccessThresholdValue.setConfigSourceOrdinal(-2147483648);
        kubernetesInitReadinessSuccessThresholdValue.setLineNumber(-1);
        kubernetesInitReadinessSuccessThresholdValue.setValue("1");
        Object kubernetesInitReadinessSuccessThreshold = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(kubernetesInitReadinessSuccessThresholdValue);
        map.put("quarkus.kubernetes.init-containers.*.readiness-probe.success-threshold", kubernetesInitReadinessSuccessThreshold);
        // Slot 0 gets a brand-new QuarkusConfigValue with none of its setters called, unlike every
        // entry built above.
        os[0] = new QuarkusConfigValue();
        // Slot 1 receives the map reference holding all 27 entries; the map is shared, not copied,
        // so a change made later through os[1] changes this same map.
        os[1] = map;
        // 19 is the highest index written here, so os must have a length of at least 20; otherwise
        // this line throws ArrayIndexOutOfBoundsException after slots 0 and 1 have already been
        // set.
        os[19] = recorder;
    }

    /**
     * Copies a fixed list of configuration values into a shared HashMap, one entry per property name.
     * deploy_1 takes all its inputs from the resources array. Slot 0 holds a ready-made
     * QuarkusConfigValue that the first entry fills in. Slot 1 holds the target map. Slot 2 receives
     * one more value that is only partly set. Every entry follows the same steps: set the raw value,
     * source name, source position, name, source ordinal, line number and value, pass the object
     * through QuarkusConfigValue.Substitution.deserialize, then put the result into the map under the
     * same name.
     *
     * Records the build time config values so that they can be checked at startup.
     *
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
        Object result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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
        result = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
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

    /**
     * Loads a fixed set of built-in configuration defaults into a shared map at startup, all through
     * the caller-supplied values array. For each key, the method fills a QuarkusConfigValue holder
     * with the raw value, the resolved value, a source name, a source position, the lowest ordinal and
     * no line number. It then turns the holder into a stored object with a fresh
     * QuarkusConfigValue.Substitution and puts that object into the HashMap held in values[1] under
     * the property name. The array is both input and output: slot 2 holds a holder prepared
     * beforehand, and slot 3 receives the last holder built here.
     *
     * Registers built-in default configuration values into a map during startup.
     *
     * Reads values[2] as a QuarkusConfigValue and values[1] as a HashMap, and writes values[3];
     * the array must therefore have at least four slots of those types, or a cast or index
     * exception ends the method partway with some keys already in the map. context is never used.
     * Each put replaces any earlier entry for the same key, so a later call or step that writes
     * one of these names wins over what is stored here.
     */
    public void deploy_2(StartupContext context, Object[] values) {
        // load the defaults
        final QuarkusConfigValue configValue_0 = (QuarkusConfigValue) values[2];
        // Only the ordinal, line number and value are set on this holder, so its raw value, source
        // name, source position and name must already be in place in values[2] when the method is
        // called. Those are the fields every other holder below sets explicitly.
        configValue_0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // -1 stands for "no line", the same marker every holder in this method gets, since these
        // values do not come from a parsed file.
        configValue_0.setLineNumber(-1);
        // The resolved value is written after the ordinal and line number, but the order of these
        // setters has no effect because nothing is read until deserialize is called.
        configValue_0.setValue("false");
        // A new Substitution is created for every entry and its result, not the holder, is what
        // the map stores; the holder itself is never put into the map.
        Object objValue_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_0);
        // The map is fetched only once, here, and reused by every put below, so all the defaults
        // land in the same caller-owned map. The raw HashMap type makes each put unchecked.
        HashMap map_0 = (HashMap) values[1];
        ((Map)map_0).put("quarkus.native.enable-fallback-images", objValue_1);
        // From here on every entry follows one fixed pattern: a new holder, raw value, source
        // name, source position, name, ordinal, line number, resolved value, then conversion and
        // put under the same name that was set on the holder.
        final QuarkusConfigValue configValue_1 = new QuarkusConfigValue();
        configValue_1.setRawValue("10s");
        // Source name and position are copied into the stored entry as given; this entry and most
        // that follow use "default values" at position 8.
        configValue_1.setConfigSourceName("default values");
        // Positions seen in this method are 8, 9 and 10; they are stored as plain numbers and
        // never compared or checked here.
        configValue_1.setConfigSourcePosition(8);
        configValue_1.setName("quarkus.kubernetes.liveness-probe.period");
        // Integer.MIN_VALUE is the lowest possible int ordinal, so any source given a higher
        // ordinal ranks above these defaults wherever ordinals decide precedence.
        configValue_1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_1.setLineNumber(-1);
        configValue_1.setValue("10s");
        // Example of one full pass: raw and resolved value "10s", source "default values" at
        // position 8, ordinal Integer.MIN_VALUE, line -1. The converted object is then stored
        // under "quarkus.kubernetes.liveness-probe.period".
        Object objValue_2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_1);
        ((Map)map_0).put("quarkus.kubernetes.liveness-probe.period", objValue_2);
        final QuarkusConfigValue configValue_2 = new QuarkusConfigValue();
        configValue_2.setRawValue("true");
        configValue_2.setConfigSourceName("default values");
        configValue_2.setConfigSourcePosition(8);
        configValue_2.setName("quarkus.kubernetes.add-name-to-label-selectors");
        configValue_2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_2.setLineNumber(-1);
        configValue_2.setValue("true");
        Object objValue_3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_2);
        ((Map)map_0).put("quarkus.kubernetes.add-name-to-label-selectors", objValue_3);
        final QuarkusConfigValue configValue_3 = new QuarkusConfigValue();
        // Raw and resolved values are always the same string in this method, so no expansion or
        // conversion takes place before storage; "false" stays a String here.
        configValue_3.setRawValue("false");
        configValue_3.setConfigSourceName("default values");
        configValue_3.setConfigSourcePosition(8);
        configValue_3.setName("quarkus.openshift.job.suspend");
        configValue_3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_3.setLineNumber(-1);
        configValue_3.setValue("false");
        Object objValue_4 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_3);
        ((Map)map_0).put("quarkus.openshift.job.suspend", objValue_4);
        final QuarkusConfigValue configValue_4 = new QuarkusConfigValue();
        configValue_4.setRawValue("true");
        configValue_4.setConfigSourceName("default values");
        configValue_4.setConfigSourcePosition(8);
        configValue_4.setName("quarkus.snapstart.full-warmup");
        configValue_4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_4.setLineNumber(-1);
        configValue_4.setValue("true");
        Object objValue_5 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_4);
        ((Map)map_0).put("quarkus.snapstart.full-warmup", objValue_5);
        final QuarkusConfigValue configValue_5 = new QuarkusConfigValue();
        // Values such as "ClusterIP" are stored as given and are not checked against any set of
        // allowed names.
        configValue_5.setRawValue("ClusterIP");
        configValue_5.setConfigSourceName("default values");
        configValue_5.setConfigSourcePosition(8);
        configValue_5.setName("quarkus.openshift.service-type");
        configValue_5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_5.setLineNumber(-1);
        configValue_5.setValue("ClusterIP");
        Object objValue_6 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_5);
        ((Map)map_0).put("quarkus.openshift.service-type", objValue_6);
        final QuarkusConfigValue configValue_6 = new QuarkusConfigValue();
        configValue_6.setRawValue("true");
        configValue_6.setConfigSourceName("default values");
        // Position 9 instead of 8 is the only difference in this entry's source details; the
        // source name stays "default values".
        configValue_6.setConfigSourcePosition(9);
        configValue_6.setName("quarkus.operator-sdk.enable-ssa");
        configValue_6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_6.setLineNumber(-1);
        configValue_6.setValue("true");
        Object objValue_7 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_6);
        ((Map)map_0).put("quarkus.operator-sdk.enable-ssa", objValue_7);
        final QuarkusConfigValue configValue_7 = new QuarkusConfigValue();
        configValue_7.setRawValue("false");
        configValue_7.setConfigSourceName("default values");
        configValue_7.setConfigSourcePosition(8);
        configValue_7.setName("quarkus.kubernetes.ingress.expose");
        configValue_7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_7.setLineNumber(-1);
        configValue_7.setValue("false");
        Object objValue_8 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_7);
        ((Map)map_0).put("quarkus.kubernetes.ingress.expose", objValue_8);
        final QuarkusConfigValue configValue_8 = new QuarkusConfigValue();
        configValue_8.setRawValue("false");
        configValue_8.setConfigSourceName("default values");
        configValue_8.setConfigSourcePosition(8);
        // Names with "*" segments are used as literal map keys. Nothing in this method expands or
        // matches the wildcard, so the key is the pattern string itself.
        configValue_8.setName("quarkus.kubernetes.init-containers.*.mounts.*.read-only");
        configValue_8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_8.setLineNumber(-1);
        configValue_8.setValue("false");
        Object objValue_9 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_8);
        ((Map)map_0).put("quarkus.kubernetes.init-containers.*.mounts.*.read-only", objValue_9);
        final QuarkusConfigValue configValue_9 = new QuarkusConfigValue();
        configValue_9.setRawValue("true");
        // This entry alone names its source "DefaultValuesConfigSource" rather than "default
        // values". Anything that groups entries by source name will treat it as a separate source.
        configValue_9.setConfigSourceName("DefaultValuesConfigSource");
        // Position 10 appears only on this entry, together with its different source name.
        configValue_9.setConfigSourcePosition(10);
        configValue_9.setName("quarkus.native.publish-debug-build-process-port");
        configValue_9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_9.setLineNumber(-1);
        configValue_9.setValue("true");
        Object objValue_10 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_9);
        ((Map)map_0).put("quarkus.native.publish-debug-build-process-port", objValue_10);
        final QuarkusConfigValue configValue_10 = new QuarkusConfigValue();
        configValue_10.setRawValue("10s");
        configValue_10.setConfigSourceName("default values");
        configValue_10.setConfigSourcePosition(8);
        configValue_10.setName("quarkus.openshift.liveness-probe.period");
        configValue_10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_10.setLineNumber(-1);
        configValue_10.setValue("10s");
        Object objValue_11 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_10);
        ((Map)map_0).put("quarkus.openshift.liveness-probe.period", objValue_11);
        final QuarkusConfigValue configValue_11 = new QuarkusConfigValue();
        // Numeric defaults such as "3" are kept as text; any parsing into a number happens outside
        // this method.
        configValue_11.setRawValue("3");
        configValue_11.setConfigSourceName("default values");
        configValue_11.setConfigSourcePosition(8);
        configValue_11.setName("quarkus.openshift.readiness-probe.failure-threshold");
        configValue_11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_11.setLineNumber(-1);
        configValue_11.setValue("3");
        Object objValue_12 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_11);
        ((Map)map_0).put("quarkus.openshift.readiness-probe.failure-threshold", objValue_12);
        final QuarkusConfigValue configValue_12 = new QuarkusConfigValue();
        configValue_12.setRawValue("Always");
        configValue_12.setConfigSourceName("default values");
        configValue_12.setConfigSourcePosition(8);
        // A per-item wildcard key like the earlier one; its value "Always" is stored as text under
        // the literal pattern name.
        configValue_12.setName("quarkus.openshift.sidecars.*.image-pull-policy");
        configValue_12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_12.setLineNumber(-1);
        configValue_12.setValue("Always");
        Object objValue_13 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_12);
        ((Map)map_0).put("quarkus.openshift.sidecars.*.image-pull-policy", objValue_13);
        final QuarkusConfigValue configValue_13 = new QuarkusConfigValue();
        configValue_13.setRawValue("prometheus.io");
        configValue_13.setConfigSourceName("default values");
        configValue_13.setConfigSourcePosition(8);
        configValue_13.setName("quarkus.kubernetes.prometheus.prefix");
        configValue_13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_13.setLineNumber(-1);
        configValue_13.setValue("prometheus.io");
        Object objValue_14 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_13);
        ((Map)map_0).put("quarkus.kubernetes.prometheus.prefix", objValue_14);
        final QuarkusConfigValue configValue_14 = new QuarkusConfigValue();
        configValue_14.setRawValue("strict");
        configValue_14.setConfigSourceName("default values");
        configValue_14.setConfigSourcePosition(9);
        configValue_14.setName("quarkus.http.auth.form.cookie-same-site");
        configValue_14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_14.setLineNumber(-1);
        configValue_14.setValue("strict");
        Object objValue_15 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_14);
        ((Map)map_0).put("quarkus.http.auth.form.cookie-same-site", objValue_15);
        final QuarkusConfigValue configValue_15 = new QuarkusConfigValue();
        configValue_15.setRawValue("false");
        configValue_15.setConfigSourceName("default values");
        configValue_15.setConfigSourcePosition(9);
        configValue_15.setName("quarkus.http.enable-compression");
        configValue_15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_15.setLineNumber(-1);
        configValue_15.setValue("false");
        Object objValue_16 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_15);
        ((Map)map_0).put("quarkus.http.enable-compression", objValue_16);
        final QuarkusConfigValue configValue_16 = new QuarkusConfigValue();
        // The value is a fully qualified class name held as a plain string; no class is loaded or
        // looked up by this method.
        configValue_16.setRawValue("io.quarkus.security.StringPermission");
        configValue_16.setConfigSourceName("default values");
        configValue_16.setConfigSourcePosition(9);
        configValue_16.setName("quarkus.http.auth.policy.*.permission-class");
        configValue_16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_16.setLineNumber(-1);
        configValue_16.setValue("io.quarkus.security.StringPermission");
        Object objValue_17 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_16);
        ((Map)map_0).put("quarkus.http.auth.policy.*.permission-class", objValue_17);
        final QuarkusConfigValue configValue_17 = new QuarkusConfigValue();
        // "PT10S" is ISO-8601 duration text, while earlier entries use "10s". Both forms are
        // stored unchanged, so the difference only matters to whatever later converts them.
        configValue_17.setRawValue("PT10S");
        configValue_17.setConfigSourceName("default values");
        configValue_17.setConfigSourcePosition(9);
        configValue_17.setName("quarkus.kubernetes-client.connection-timeout");
        configValue_17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_17.setLineNumber(-1);
        configValue_17.setValue("PT10S");
        Object objValue_18 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_17);
        ((Map)map_0).put("quarkus.kubernetes-client.connection-timeout", objValue_18);
        final QuarkusConfigValue configValue_18 = new QuarkusConfigValue();
        // "PT30M" is likewise ISO-8601 duration text for thirty minutes and is kept as the raw
        // string.
        configValue_18.setRawValue("PT30M");
        configValue_18.setConfigSourceName("default values");
        configValue_18.setConfigSourcePosition(9);
        configValue_18.setName("quarkus.http.auth.form.timeout");
        configValue_18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_18.setLineNumber(-1);
        configValue_18.setValue("PT30M");
        Object objValue_19 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_18);
        ((Map)map_0).put("quarkus.http.auth.form.timeout", objValue_19);
        final QuarkusConfigValue configValue_19 = new QuarkusConfigValue();
        configValue_19.setRawValue("3");
        configValue_19.setConfigSourceName("default values");
        configValue_19.setConfigSourcePosition(8);
        configValue_19.setName("quarkus.openshift.startup-probe.failure-threshold");
        configValue_19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_19.setLineNumber(-1);
        configValue_19.setValue("3");
        Object objValue_20 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_19);
        ((Map)map_0).put("quarkus.openshift.startup-probe.failure-threshold", objValue_20);
        final QuarkusConfigValue configValue_20 = new QuarkusConfigValue();
        configValue_20.setRawValue("false");
        configValue_20.setConfigSourceName("default values");
        configValue_20.setConfigSourcePosition(8);
        // Deeply nested wildcard key with two parts, a per-item segment and a probe setting; still
        // a single literal map key.
        configValue_20.setName("quarkus.openshift.init-containers.*.readiness-probe.grpc-action-enabled");
        configValue_20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_20.setLineNumber(-1);
        configValue_20.setValue("false");
        Object objValue_21 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_20);
        ((Map)map_0).put("quarkus.openshift.init-containers.*.readiness-probe.grpc-action-enabled", objValue_21);
        final QuarkusConfigValue configValue_21 = new QuarkusConfigValue();
        configValue_21.setRawValue("false");
        configValue_21.setConfigSourceName("default values");
        configValue_21.setConfigSourcePosition(8);
        configValue_21.setName("quarkus.test.enable-callbacks-for-integration-tests");
        configValue_21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_21.setLineNumber(-1);
        configValue_21.setValue("false");
        Object objValue_22 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_21);
        ((Map)map_0).put("quarkus.test.enable-callbacks-for-integration-tests", objValue_22);
        final QuarkusConfigValue configValue_22 = new QuarkusConfigValue();
        configValue_22.setRawValue("ClusterIP");
        configValue_22.setConfigSourceName("default values");
        configValue_22.setConfigSourcePosition(8);
        configValue_22.setName("quarkus.knative.service-type");
        configValue_22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_22.setLineNumber(-1);
        configValue_22.setValue("ClusterIP");
        Object objValue_23 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_22);
        ((Map)map_0).put("quarkus.knative.service-type", objValue_23);
        final QuarkusConfigValue configValue_23 = new QuarkusConfigValue();
        configValue_23.setRawValue("false");
        configValue_23.setConfigSourceName("default values");
        configValue_23.setConfigSourcePosition(8);
        configValue_23.setName("quarkus.knative.deploy");
        configValue_23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_23.setLineNumber(-1);
        configValue_23.setValue("false");
        Object objValue_24 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_23);
        ((Map)map_0).put("quarkus.knative.deploy", objValue_24);
        final QuarkusConfigValue configValue_24 = new QuarkusConfigValue();
        // "5" here and "1" in the next entry are stored as strings, consistent with the other
        // numeric defaults.
        configValue_24.setRawValue("5");
        configValue_24.setConfigSourceName("default values");
        configValue_24.setConfigSourcePosition(8);
        configValue_24.setName("quarkus.openshift.init-containers.*.liveness-probe.initial-delay");
        configValue_24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_24.setLineNumber(-1);
        configValue_24.setValue("5");
        Object objValue_25 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_24);
        ((Map)map_0).put("quarkus.openshift.init-containers.*.liveness-probe.initial-delay", objValue_25);
        final QuarkusConfigValue configValue_25 = new QuarkusConfigValue();
        configValue_25.setRawValue("1");
        configValue_25.setConfigSourceName("default values");
        configValue_25.setConfigSourcePosition(8);
        configValue_25.setName("quarkus.openshift.init-containers.*.readiness-probe.success-threshold");
        configValue_25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_25.setLineNumber(-1);
        configValue_25.setValue("1");
        Object objValue_26 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_25);
        ((Map)map_0).put("quarkus.openshift.init-containers.*.readiness-probe.success-threshold", objValue_26);
        final QuarkusConfigValue configValue_26 = new QuarkusConfigValue();
        configValue_26.setRawValue("5");
        configValue_26.setConfigSourceName("default values");
        configValue_26.setConfigSourcePosition(8);
        configValue_26.setName("quarkus.kubernetes.init-containers.*.readiness-probe.initial-delay");
        configValue_26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_26.setLineNumber(-1);
        configValue_26.setValue("5");
        Object objValue_27 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_26);
        ((Map)map_0).put("quarkus.kubernetes.init-containers.*.readiness-probe.initial-delay", objValue_27);
        final QuarkusConfigValue configValue_27 = new QuarkusConfigValue();
        // This last holder is built the same way as the others, with raw and resolved value "**",
        // but it is neither converted nor put into the map.
        configValue_27.setRawValue("**");
        configValue_27.setConfigSourceName("default values");
        // Uses position 9, matching the other entries whose names begin with "quarkus.http".
        configValue_27.setConfigSourcePosition(9);
        configValue_27.setName("quarkus.http.auth.policy.*.roles-allowed");
        configValue_27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue_27.setLineNumber(-1);
        configValue_27.setValue("**");
        // The holder is handed out through values[3] instead of the map, so the map never gains a
        // "quarkus.http.auth.policy.*.roles-allowed" entry from this method. Whatever reads slot 3
        // after this method returns receives the unconverted holder.
        values[3] = configValue_27;
    }

    /**
     * Fills a shared map, read from slot 1 of the parameters array, with configuration entries keyed
     * by property name. The first entry comes ready-made from slot 3. Every other entry is built here
     * as a QuarkusConfigValue, passed through its own QuarkusConfigValue.Substitution, and the object
     * that deserialize returns is stored under the same name that was set on the value. The array is
     * the only state shared with callers: slots 1 and 3 must hold a HashMap and a QuarkusConfigValue
     * before deploy_3 runs, and slot 4 is overwritten at the end.
     *
     * Implements StartupTask, yet the work shown sits in deploy_3, which takes the StartupContext and
     * the shared Object array directly. Nothing here reads or writes fields, so all input and output
     * goes through the array and the map inside it.
     *
     * The StartupContext argument is never used; only parameters matters. The array must be at
     * least five elements long, since slots 1, 3 and 4 are touched, otherwise an
     * ArrayIndexOutOfBoundsException ends the method partway with some entries already stored.
     * Each put follows the same order: build the value, substitute it, fetch the map, store it.
     * Moving a put earlier than its deserialize would store nothing useful.
     */
    public void deploy_3(StartupContext sc, Object[] parameters) {
        // A new substitution object is created for every entry rather than shared, so no state can
        // carry from one deserialize call to the next.
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        // This cast throws ClassCastException if slot 3 holds some other type. A null in slot 3
        // passes the cast, and what deserialize then does with null depends on the substitution
        // class.
        QuarkusConfigValue source = (QuarkusConfigValue) parameters[3];
        // The value handed to the map is the result of deserialize, not the QuarkusConfigValue
        // read from slot 3. This keeps the first entry consistent with the locally built ones
        // below, which go through the same conversion.
        Object substitutedObject = ((ObjectSubstitution) substitution).deserialize(source);
        // The map is cast to HashMap and then viewed as a raw Map for put, so keys and values are
        // unchecked. A put with a key that is already present replaces the earlier value, so if
        // two entries ever share a name, the later one in this method wins.
        HashMap map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.http.auth.policy.*.roles-allowed", substitutedObject);
        // From here on, each block sets the same six fields plus a name and then stores the
        // result. The name passed to setName always matches the map key used a few lines later.
        // Keep the two in step when editing, because lookups by key would otherwise find a value
        // that reports a different name.
        QuarkusConfigValue value2 = new QuarkusConfigValue();
        // Raw value and value are set to the same string in every block here, so no expansion or
        // conversion is applied before storage. For example, this entry stores "q" for both.
        value2.setRawValue("q");
        value2.setConfigSourceName("default values");
        // Source positions differ between entries: 9 here, 8 for most others and 10 for one later
        // entry. The numbers are copied as given and are not checked or compared anywhere in this
        // method.
        value2.setConfigSourcePosition(9);
        value2.setName("quarkus.http.non-application-root-path");
        // -2147483648 is Integer.MIN_VALUE, the lowest int. Every entry in this method carries
        // this same ordinal.
        value2.setConfigSourceOrdinal(-2147483648);
        // Each entry gets -1 as its line number; this method assigns no other value.
        value2.setLineNumber(-1);
        value2.setValue("q");
        // Source2 is typed as Object only to fit the deserialize signature; it is the same
        // instance as value2, so any setter call added after this line would still affect what is
        // deserialized.
        QuarkusConfigValue.Substitution substitution2 = new QuarkusConfigValue.Substitution();
        Object source2 = value2;
        Object substitutedObject2 = ((ObjectSubstitution) substitution2).deserialize(source2);
        // Slot 1 is read again before every put instead of reusing the earlier reference. If slot
        // 1 were replaced while this method ran, later entries would land in the new map. As
        // written, nothing between the reads changes the slot.
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.http.non-application-root-path", substitutedObject2);
        QuarkusConfigValue value3 = new QuarkusConfigValue();
        value3.setRawValue("quarkus-bom");
        value3.setConfigSourceName("default values");
        value3.setConfigSourcePosition(8);
        value3.setName("quarkus.platform.artifact-id");
        value3.setConfigSourceOrdinal(-2147483648);
        value3.setLineNumber(-1);
        value3.setValue("quarkus-bom");
        QuarkusConfigValue.Substitution substitution3 = new QuarkusConfigValue.Substitution();
        Object source3 = value3;
        Object substitutedObject3 = ((ObjectSubstitution) substitution3).deserialize(source3);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.platform.artifact-id", substitutedObject3);
        // Entries are written in a fixed order that follows no sorting by key. Because HashMap
        // does not keep insertion order, consumers that iterate the map should not depend on this
        // sequence.
        QuarkusConfigValue value4 = new QuarkusConfigValue();
        value4.setRawValue("ready");
        value4.setConfigSourceName("default values");
        value4.setConfigSourcePosition(8);
        value4.setName("quarkus.smallrye-health.readiness-path");
        value4.setConfigSourceOrdinal(-2147483648);
        value4.setLineNumber(-1);
        value4.setValue("ready");
        QuarkusConfigValue.Substitution substitution4 = new QuarkusConfigValue.Substitution();
        Object source4 = value4;
        Object substitutedObject4 = ((ObjectSubstitution) substitution4).deserialize(source4);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.smallrye-health.readiness-path", substitutedObject4);
        QuarkusConfigValue value5 = new QuarkusConfigValue();
        value5.setRawValue("/");
        value5.setConfigSourceName("default values");
        value5.setConfigSourcePosition(8);
        // Names containing "*" are stored literally. A plain HashMap does no pattern matching, so
        // a lookup must use exactly this string, "*" included, to find the entry.
        value5.setName("quarkus.knative.containers.*.ports.*.path");
        value5.setConfigSourceOrdinal(-2147483648);
        value5.setLineNumber(-1);
        value5.setValue("/");
        QuarkusConfigValue.Substitution substitution5 = new QuarkusConfigValue.Substitution();
        Object source5 = value5;
        Object substitutedObject5 = ((ObjectSubstitution) substitution5).deserialize(source5);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.knative.containers.*.ports.*.path", substitutedObject5);
        QuarkusConfigValue value6 = new QuarkusConfigValue();
        value6.setRawValue("false");
        value6.setConfigSourceName("default values");
        value6.setConfigSourcePosition(8);
        value6.setName("quarkus.package.quiltflower.enabled");
        value6.setConfigSourceOrdinal(-2147483648);
        value6.setLineNumber(-1);
        value6.setValue("false");
        QuarkusConfigValue.Substitution substitution6 = new QuarkusConfigValue.Substitution();
        Object source6 = value6;
        Object substitutedObject6 = ((ObjectSubstitution) substitution6).deserialize(source6);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.package.quiltflower.enabled", substitutedObject6);
        QuarkusConfigValue value7 = new QuarkusConfigValue();
        // The duration text "PT1M" is stored as a string, unchanged in both raw and value. Any
        // parsing into a duration happens outside this method, and only if a consumer does it.
        value7.setRawValue("PT1M");
        value7.setConfigSourceName("default values");
        value7.setConfigSourcePosition(8);
        value7.setName("quarkus.test.wait-time");
        value7.setConfigSourceOrdinal(-2147483648);
        value7.setLineNumber(-1);
        value7.setValue("PT1M");
        QuarkusConfigValue.Substitution substitution7 = new QuarkusConfigValue.Substitution();
        Object source7 = value7;
        Object substitutedObject7 = ((ObjectSubstitution) substitution7).deserialize(source7);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.test.wait-time", substitutedObject7);
        QuarkusConfigValue value8 = new QuarkusConfigValue();
        value8.setRawValue("false");
        value8.setConfigSourceName("default values");
        value8.setConfigSourcePosition(9);
        value8.setName("quarkus.http.virtual");
        value8.setConfigSourceOrdinal(-2147483648);
        value8.setLineNumber(-1);
        value8.setValue("false");
        QuarkusConfigValue.Substitution substitution8 = new QuarkusConfigValue.Substitution();
        Object source8 = value8;
        Object substitutedObject8 = ((ObjectSubstitution) substitution8).deserialize(source8);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.http.virtual", substitutedObject8);
        QuarkusConfigValue value9 = new QuarkusConfigValue();
        // "0600" keeps its leading zero because it stays a string. Converting it to a number here
        // would drop that zero and change what consumers read.
        value9.setRawValue("0600");
        value9.setConfigSourceName("default values");
        value9.setConfigSourcePosition(8);
        value9.setName("quarkus.knative.secret-volumes.*.default-mode");
        value9.setConfigSourceOrdinal(-2147483648);
        value9.setLineNumber(-1);
        value9.setValue("0600");
        QuarkusConfigValue.Substitution substitution9 = new QuarkusConfigValue.Substitution();
        Object source9 = value9;
        Object substitutedObject9 = ((ObjectSubstitution) substitution9).deserialize(source9);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.knative.secret-volumes.*.default-mode", substitutedObject9);
        QuarkusConfigValue value10 = new QuarkusConfigValue();
        value10.setRawValue("started");
        value10.setConfigSourceName("default values");
        value10.setConfigSourcePosition(8);
        value10.setName("quarkus.smallrye-health.startup-path");
        value10.setConfigSourceOrdinal(-2147483648);
        value10.setLineNumber(-1);
        value10.setValue("started");
        QuarkusConfigValue.Substitution substitution10 = new QuarkusConfigValue.Substitution();
        Object source10 = value10;
        Object substitutedObject10 = ((ObjectSubstitution) substitution10).deserialize(source10);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.smallrye-health.startup-path", substitutedObject10);
        QuarkusConfigValue value11 = new QuarkusConfigValue();
        value11.setRawValue("false");
        value11.setConfigSourceName("default values");
        value11.setConfigSourcePosition(9);
        value11.setName("quarkus.management.enable-decompression");
        value11.setConfigSourceOrdinal(-2147483648);
        value11.setLineNumber(-1);
        value11.setValue("false");
        QuarkusConfigValue.Substitution substitution11 = new QuarkusConfigValue.Substitution();
        Object source11 = value11;
        Object substitutedObject11 = ((ObjectSubstitution) substitution11).deserialize(source11);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.management.enable-decompression", substitutedObject11);
        QuarkusConfigValue value12 = new QuarkusConfigValue();
        value12.setRawValue("Always");
        value12.setConfigSourceName("default values");
        value12.setConfigSourcePosition(8);
        value12.setName("quarkus.knative.containers.*.image-pull-policy");
        value12.setConfigSourceOrdinal(-2147483648);
        value12.setLineNumber(-1);
        value12.setValue("Always");
        QuarkusConfigValue.Substitution substitution12 = new QuarkusConfigValue.Substitution();
        Object source12 = value12;
        Object substitutedObject12 = ((ObjectSubstitution) substitution12).deserialize(source12);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.knative.containers.*.image-pull-policy", substitutedObject12);
        QuarkusConfigValue value13 = new QuarkusConfigValue();
        // Numeric settings such as "5" are also kept as strings. The stored entry for this key
        // therefore holds the text "5", not an Integer.
        value13.setRawValue("5");
        value13.setConfigSourceName("default values");
        value13.setConfigSourcePosition(8);
        value13.setName("quarkus.kubernetes.sidecars.*.liveness-probe.initial-delay");
        value13.setConfigSourceOrdinal(-2147483648);
        value13.setLineNumber(-1);
        value13.setValue("5");
        QuarkusConfigValue.Substitution substitution13 = new QuarkusConfigValue.Substitution();
        Object source13 = value13;
        Object substitutedObject13 = ((ObjectSubstitution) substitution13).deserialize(source13);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.kubernetes.sidecars.*.liveness-probe.initial-delay", substitutedObject13);
        QuarkusConfigValue value14 = new QuarkusConfigValue();
        value14.setRawValue("binary");
        value14.setConfigSourceName("default values");
        value14.setConfigSourcePosition(8);
        value14.setName("quarkus.openshift.build-strategy");
        value14.setConfigSourceOrdinal(-2147483648);
        value14.setLineNumber(-1);
        value14.setValue("binary");
        QuarkusConfigValue.Substitution substitution14 = new QuarkusConfigValue.Substitution();
        Object source14 = value14;
        Object substitutedObject14 = ((ObjectSubstitution) substitution14).deserialize(source14);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.openshift.build-strategy", substitutedObject14);
        QuarkusConfigValue value15 = new QuarkusConfigValue();
        value15.setRawValue("3");
        value15.setConfigSourceName("default values");
        value15.setConfigSourcePosition(8);
        value15.setName("quarkus.openshift.sidecars.*.readiness-probe.failure-threshold");
        value15.setConfigSourceOrdinal(-2147483648);
        value15.setLineNumber(-1);
        value15.setValue("3");
        QuarkusConfigValue.Substitution substitution15 = new QuarkusConfigValue.Substitution();
        Object source15 = value15;
        Object substitutedObject15 = ((ObjectSubstitution) substitution15).deserialize(source15);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.openshift.sidecars.*.readiness-probe.failure-threshold", substitutedObject15);
        QuarkusConfigValue value16 = new QuarkusConfigValue();
        value16.setRawValue("false");
        // This entry differs from its neighbours: its source name is "DefaultValuesConfigSource"
        // and its position is 10, where most others use "default values" with 8 or 9. The ordinal
        // and line number still match the rest.
        value16.setConfigSourceName("DefaultValuesConfigSource");
        value16.setConfigSourcePosition(10);
        value16.setName("quarkus.native.auto-service-loader-registration");
        value16.setConfigSourceOrdinal(-2147483648);
        value16.setLineNumber(-1);
        value16.setValue("false");
        QuarkusConfigValue.Substitution substitution16 = new QuarkusConfigValue.Substitution();
        Object source16 = value16;
        Object substitutedObject16 = ((ObjectSubstitution) substitution16).deserialize(source16);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.native.auto-service-loader-registration", substitutedObject16);
        QuarkusConfigValue value17 = new QuarkusConfigValue();
        value17.setRawValue("10s");
        value17.setConfigSourceName("default values");
        value17.setConfigSourcePosition(8);
        value17.setName("quarkus.knative.startup-probe.period");
        value17.setConfigSourceOrdinal(-2147483648);
        value17.setLineNumber(-1);
        value17.setValue("10s");
        QuarkusConfigValue.Substitution substitution17 = new QuarkusConfigValue.Substitution();
        Object source17 = value17;
        Object substitutedObject17 = ((ObjectSubstitution) substitution17).deserialize(source17);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.knative.startup-probe.period", substitutedObject17);
        QuarkusConfigValue value18 = new QuarkusConfigValue();
        value18.setRawValue("3");
        value18.setConfigSourceName("default values");
        value18.setConfigSourcePosition(8);
        value18.setName("quarkus.openshift.liveness-probe.failure-threshold");
        value18.setConfigSourceOrdinal(-2147483648);
        value18.setLineNumber(-1);
        value18.setValue("3");
        QuarkusConfigValue.Substitution substitution18 = new QuarkusConfigValue.Substitution();
        Object source18 = value18;
        Object substitutedObject18 = ((ObjectSubstitution) substitution18).deserialize(source18);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.openshift.liveness-probe.failure-threshold", substitutedObject18);
        QuarkusConfigValue value19 = new QuarkusConfigValue();
        value19.setRawValue("false");
        value19.setConfigSourceName("default values");
        value19.setConfigSourcePosition(8);
        value19.setName("quarkus.arc.dev-mode.monitoring-enabled");
        value19.setConfigSourceOrdinal(-2147483648);
        value19.setLineNumber(-1);
        value19.setValue("false");
        QuarkusConfigValue.Substitution substitution19 = new QuarkusConfigValue.Substitution();
        Object source19 = value19;
        Object substitutedObject19 = ((ObjectSubstitution) substitution19).deserialize(source19);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.arc.dev-mode.monitoring-enabled", substitutedObject19);
        QuarkusConfigValue value20 = new QuarkusConfigValue();
        value20.setRawValue("3");
        value20.setConfigSourceName("default values");
        value20.setConfigSourcePosition(8);
        value20.setName("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold");
        value20.setConfigSourceOrdinal(-2147483648);
        value20.setLineNumber(-1);
        value20.setValue("3");
        QuarkusConfigValue.Substitution substitution20 = new QuarkusConfigValue.Substitution();
        Object source20 = value20;
        Object substitutedObject20 = ((ObjectSubstitution) substitution20).deserialize(source20);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold", substitutedObject20);
        QuarkusConfigValue value21 = new QuarkusConfigValue();
        value21.setRawValue("false");
        value21.setConfigSourceName("default values");
        value21.setConfigSourcePosition(8);
        value21.setName("quarkus.openshift.idempotent");
        value21.setConfigSourceOrdinal(-2147483648);
        value21.setLineNumber(-1);
        value21.setValue("false");
        QuarkusConfigValue.Substitution substitution21 = new QuarkusConfigValue.Substitution();
        Object source21 = value21;
        Object substitutedObject21 = ((ObjectSubstitution) substitution21).deserialize(source21);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.openshift.idempotent", substitutedObject21);
        QuarkusConfigValue value22 = new QuarkusConfigValue();
        value22.setRawValue("3");
        value22.setConfigSourceName("default values");
        value22.setConfigSourcePosition(8);
        value22.setName("quarkus.openshift.containers.*.liveness-probe.failure-threshold");
        value22.setConfigSourceOrdinal(-2147483648);
        value22.setLineNumber(-1);
        value22.setValue("3");
        QuarkusConfigValue.Substitution substitution22 = new QuarkusConfigValue.Substitution();
        Object source22 = value22;
        Object substitutedObject22 = ((ObjectSubstitution) substitution22).deserialize(source22);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.openshift.containers.*.liveness-probe.failure-threshold", substitutedObject22);
        QuarkusConfigValue value23 = new QuarkusConfigValue();
        // The braces in this text are stored exactly as written. No placeholder is replaced in
        // this method, so raw value and value stay identical.
        value23.setRawValue("{applicationName} (powered by Quarkus)");
        value23.setConfigSourceName("default values");
        value23.setConfigSourcePosition(9);
        value23.setName("quarkus.application.ui-header");
        value23.setConfigSourceOrdinal(-2147483648);
        value23.setLineNumber(-1);
        value23.setValue("{applicationName} (powered by Quarkus)");
        QuarkusConfigValue.Substitution substitution23 = new QuarkusConfigValue.Substitution();
        Object source23 = value23;
        Object substitutedObject23 = ((ObjectSubstitution) substitution23).deserialize(source23);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.application.ui-header", substitutedObject23);
        QuarkusConfigValue value24 = new QuarkusConfigValue();
        // This value, "/q", differs from the one stored earlier under
        // quarkus.http.non-application-root-path, which is "q" without a leading slash. Each entry
        // is stored exactly as given, so no shared normalisation links them.
        value24.setRawValue("/q");
        value24.setConfigSourceName("default values");
        value24.setConfigSourcePosition(9);
        value24.setName("quarkus.management.root-path");
        value24.setConfigSourceOrdinal(-2147483648);
        value24.setLineNumber(-1);
        value24.setValue("/q");
        QuarkusConfigValue.Substitution substitution24 = new QuarkusConfigValue.Substitution();
        Object source24 = value24;
        Object substitutedObject24 = ((ObjectSubstitution) substitution24).deserialize(source24);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.management.root-path", substitutedObject24);
        QuarkusConfigValue value25 = new QuarkusConfigValue();
        value25.setRawValue("TCP");
        value25.setConfigSourceName("default values");
        value25.setConfigSourcePosition(8);
        value25.setName("quarkus.knative.init-containers.*.ports.*.protocol");
        value25.setConfigSourceOrdinal(-2147483648);
        value25.setLineNumber(-1);
        value25.setValue("TCP");
        QuarkusConfigValue.Substitution substitution25 = new QuarkusConfigValue.Substitution();
        Object source25 = value25;
        Object substitutedObject25 = ((ObjectSubstitution) substitution25).deserialize(source25);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.knative.init-containers.*.ports.*.protocol", substitutedObject25);
        QuarkusConfigValue value26 = new QuarkusConfigValue();
        value26.setRawValue("false");
        value26.setConfigSourceName("default values");
        value26.setConfigSourcePosition(8);
        value26.setName("quarkus.kubernetes.liveness-probe.grpc-action-enabled");
        value26.setConfigSourceOrdinal(-2147483648);
        value26.setLineNumber(-1);
        value26.setValue("false");
        QuarkusConfigValue.Substitution substitution26 = new QuarkusConfigValue.Substitution();
        Object source26 = value26;
        Object substitutedObject26 = ((ObjectSubstitution) substitution26).deserialize(source26);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.kubernetes.liveness-probe.grpc-action-enabled", substitutedObject26);
        QuarkusConfigValue value27 = new QuarkusConfigValue();
        value27.setRawValue("false");
        value27.setConfigSourceName("default values");
        value27.setConfigSourcePosition(8);
        value27.setName("quarkus.openshift.sidecars.*.mounts.*.read-only");
        value27.setConfigSourceOrdinal(-2147483648);
        value27.setLineNumber(-1);
        value27.setValue("false");
        QuarkusConfigValue.Substitution substitution27 = new QuarkusConfigValue.Substitution();
        Object source27 = value27;
        Object substitutedObject27 = ((ObjectSubstitution) substitution27).deserialize(source27);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.openshift.sidecars.*.mounts.*.read-only", substitutedObject27);
        QuarkusConfigValue value28 = new QuarkusConfigValue();
        value28.setRawValue("binary");
        // This entry repeats the value "binary" used earlier for quarkus.openshift.build-strategy.
        // The two keys differ, so both are kept in the map, each with its own substituted object
        // from a separate substitution instance.
        value28.setConfigSourceName("default values");
        value28.setConfigSourcePosition(8);
        value28.setName("quarkus.s2i.build-strategy");
        value28.setConfigSourceOrdinal(-2147483648);
        value28.setLineNumber(-1);
        value28.setValue("binary");
        QuarkusConfigValue.Substitution substitution28 = new QuarkusConfigValue.Substitution();
        Object source28 = value28;
        Object substitutedObject28 = ((ObjectSubstitution) substitution28).deserialize(source28);
        map = (HashMap) parameters[1];
        ((Map) map).put("quarkus.s2i.build-strategy", substitutedObject28);
        QuarkusConfigValue value29 = new QuarkusConfigValue();
        // Unlike every earlier block, value29 gets only a raw value: no name, source, position,
        // ordinal, line number or value is set. It is not substituted and not stored in the map.
        // The object goes straight into the array, so the holder of slot 4 receives a
        // QuarkusConfigValue whose other fields have not been set by this method.
        value29.setRawValue("false");
        // the partly built value is handed on to the next deploy step through the array
        parameters[4] = value29;
    }

    /**
     * Fills a shared map of configuration entries, keyed by property name, with values that are all
     * tagged as coming from default-value sources at the lowest possible ordinal. The one startup-task
     * method works only through the shared variables array. It first finishes the config value already
     * held in slot 4 and then builds a run of fresh values. Each value passes through a substitution's
     * deserialize call, and the result goes into the map held in slot 1. The last value is built only
     * partly and goes into slot 5 instead of the map, so slots 1 and 4 must be filled before this
     * method runs and slot 5 is read only after it.
     *
     * Declares no fields, so every value it touches lives in the Object[] passed to deploy_4. Two
     * calls given the same array therefore see each other's writes, and the StartupContext argument is
     * never read in deploy_4.
     *
     * Preconditions: variables needs at least six slots, slot 4 must hold a QuarkusConfigValue and
     * slot 1 a HashMap, or the casts throw ClassCastException. A null in slot 4 fails at its first
     * setter, and a null in slot 1 fails at the first put, both with NullPointerException. Nothing
     * is returned; the effects are the puts into the slot 1 map and the write to slot 5.
     */
    public void deploy_4(StartupContext context, Object[] variables) {
        // Continues the value stored in variables[4]
        QuarkusConfigValue authFormEnabled = (QuarkusConfigValue) variables[4];
        // The source name and position are copied exactly as given for each entry. Across this
        // method the pairs are "default values" at 8 or 9 and "DefaultValuesConfigSource" at 10,
        // and nothing here checks that a name and a position agree.
        authFormEnabled.setConfigSourceName("default values");
        authFormEnabled.setConfigSourcePosition(9);
        authFormEnabled.setName("quarkus.http.auth.form.enabled");
        // -2147483648 is Integer.MIN_VALUE, the smallest int. Under MicroProfile Config ordering,
        // where the higher ordinal wins, any source with a larger ordinal outranks every entry
        // built in this method.
        authFormEnabled.setConfigSourceOrdinal(-2147483648);
        // Every entry here receives the same -1, so no two entries can be told apart by line
        // number.
        authFormEnabled.setLineNumber(-1);
        // All setters run before deserialize, so the object handed to it already carries every
        // field this block sets; keep any new setter above that call.
        authFormEnabled.setValue("false");
        // A fresh Substitution is made for every entry and none is reused, so the blocks share no
        // substitution state.
        QuarkusConfigValue.Substitution authFormEnabledSubstitution = new QuarkusConfigValue.Substitution();
        // The map receives whatever deserialize returns, typed only as Object, not the
        // QuarkusConfigValue itself. The cast makes the call go through the ObjectSubstitution
        // interface.
        Object authFormEnabledDeserialized = ((ObjectSubstitution) authFormEnabledSubstitution).deserialize(authFormEnabled);
        // Slot 1 is read once and the same map is used for every put below. HashMap.put replaces
        // an earlier mapping for an equal key, so if a name appeared twice only the later value
        // would stay.
        HashMap allConfigData = (HashMap) variables[1];
        ((Map) allConfigData).put("quarkus.http.auth.form.enabled", authFormEnabledDeserialized);

        // Each following block repeats one order: new object, raw value, source name, position,
        // name, ordinal, line number, value, substitution, then the put. In all but one block the
        // raw value and the value are the same text.
        QuarkusConfigValue disableRbacGeneration = new QuarkusConfigValue();
        disableRbacGeneration.setRawValue("false");
        disableRbacGeneration.setConfigSourceName("default values");
        disableRbacGeneration.setConfigSourcePosition(9);
        // The name given to setName and the map key in the put are separate literals. They must
        // stay identical, or an entry would be stored under a key that differs from the name it
        // records.
        disableRbacGeneration.setName("quarkus.operator-sdk.disable-rbac-generation");
        disableRbacGeneration.setConfigSourceOrdinal(-2147483648);
        disableRbacGeneration.setLineNumber(-1);
        disableRbacGeneration.setValue("false");
        QuarkusConfigValue.Substitution disableRbacGenerationSubstitution = new QuarkusConfigValue.Substitution();
        // The key put just after this line must match the name set on the object, as in every
        // block; a typo in either literal goes unnoticed at compile time.
        Object disableRbacGenerationDeserialized = ((ObjectSubstitution) disableRbacGenerationSubstitution).deserialize(disableRbacGeneration);
        ((Map) allConfigData).put("quarkus.operator-sdk.disable-rbac-generation", disableRbacGenerationDeserialized);

        QuarkusConfigValue knativeReadinessFailureThreshold = new QuarkusConfigValue();
        knativeReadinessFailureThreshold.setRawValue("3");
        knativeReadinessFailureThreshold.setConfigSourceName("default values");
        knativeReadinessFailureThreshold.setConfigSourcePosition(8);
        // The "*" is part of the literal key string. A HashMap finds this entry only by an equal
        // string, so a lookup with a concrete container name in place of "*" would miss it.
        knativeReadinessFailureThreshold.setName("quarkus.knative.containers.*.readiness-probe.failure-threshold");
        knativeReadinessFailureThreshold.setConfigSourceOrdinal(-2147483648);
        knativeReadinessFailureThreshold.setLineNumber(-1);
        // The threshold is kept as the text "3", not a number, and raw and value match, so no
        // conversion happens in this method.
        knativeReadinessFailureThreshold.setValue("3");
        QuarkusConfigValue.Substitution knativeReadinessFailureThresholdSubstitution = new QuarkusConfigValue.Substitution();
        Object knativeReadinessFailureThresholdDeserialized = ((ObjectSubstitution) knativeReadinessFailureThresholdSubstitution).deserialize(knativeReadinessFailureThreshold);
        ((Map) allConfigData).put("quarkus.knative.containers.*.readiness-probe.failure-threshold", knativeReadinessFailureThresholdDeserialized);

        QuarkusConfigValue openshiftStartupInitialDelay = new QuarkusConfigValue();
        // Raw and value are both the text "5"; the two sidecar and startup-delay entries below use
        // the same text.
        openshiftStartupInitialDelay.setRawValue("5");
        openshiftStartupInitialDelay.setConfigSourceName("default values");
        openshiftStartupInitialDelay.setConfigSourcePosition(8);
        openshiftStartupInitialDelay.setName("quarkus.openshift.startup-probe.initial-delay");
        openshiftStartupInitialDelay.setConfigSourceOrdinal(-2147483648);
        openshiftStartupInitialDelay.setLineNumber(-1);
        openshiftStartupInitialDelay.setValue("5");
        QuarkusConfigValue.Substitution openshiftStartupInitialDelaySubstitution = new QuarkusConfigValue.Substitution();
        Object openshiftStartupInitialDelayDeserialized = ((ObjectSubstitution) openshiftStartupInitialDelaySubstitution).deserialize(openshiftStartupInitialDelay);
        ((Map) allConfigData).put("quarkus.openshift.startup-probe.initial-delay", openshiftStartupInitialDelayDeserialized);

        QuarkusConfigValue openshiftStartupPeriod = new QuarkusConfigValue();
        // "10s" stays a string with its unit suffix in both fields; nothing here parses it as a
        // duration.
        openshiftStartupPeriod.setRawValue("10s");
        openshiftStartupPeriod.setConfigSourceName("default values");
        openshiftStartupPeriod.setConfigSourcePosition(8);
        openshiftStartupPeriod.setName("quarkus.openshift.startup-probe.period");
        openshiftStartupPeriod.setConfigSourceOrdinal(-2147483648);
        openshiftStartupPeriod.setLineNumber(-1);
        openshiftStartupPeriod.setValue("10s");
        QuarkusConfigValue.Substitution openshiftStartupPeriodSubstitution = new QuarkusConfigValue.Substitution();
        Object openshiftStartupPeriodDeserialized = ((ObjectSubstitution) openshiftStartupPeriodSubstitution).deserialize(openshiftStartupPeriod);
        ((Map) allConfigData).put("quarkus.openshift.startup-probe.period", openshiftStartupPeriodDeserialized);

        QuarkusConfigValue kubernetesPvcDefaultMode = new QuarkusConfigValue();
        // "0600" keeps its leading zero because it is stored as text in both fields; the same four
        // characters appear on the config-map entry further down.
        kubernetesPvcDefaultMode.setRawValue("0600");
        kubernetesPvcDefaultMode.setConfigSourceName("default values");
        kubernetesPvcDefaultMode.setConfigSourcePosition(8);
        kubernetesPvcDefaultMode.setName("quarkus.kubernetes.pvc-volumes.*.default-mode");
        kubernetesPvcDefaultMode.setConfigSourceOrdinal(-2147483648);
        kubernetesPvcDefaultMode.setLineNumber(-1);
        kubernetesPvcDefaultMode.setValue("0600");
        QuarkusConfigValue.Substitution kubernetesPvcDefaultModeSubstitution = new QuarkusConfigValue.Substitution();
        Object kubernetesPvcDefaultModeDeserialized = ((ObjectSubstitution) kubernetesPvcDefaultModeSubstitution).deserialize(kubernetesPvcDefaultMode);
        ((Map) allConfigData).put("quarkus.kubernetes.pvc-volumes.*.default-mode", kubernetesPvcDefaultModeDeserialized);

        QuarkusConfigValue openshiftStartupGrpcActionEnabled = new QuarkusConfigValue();
        openshiftStartupGrpcActionEnabled.setRawValue("false");
        openshiftStartupGrpcActionEnabled.setConfigSourceName("default values");
        openshiftStartupGrpcActionEnabled.setConfigSourcePosition(8);
        openshiftStartupGrpcActionEnabled.setName("quarkus.openshift.startup-probe.grpc-action-enabled");
        openshiftStartupGrpcActionEnabled.setConfigSourceOrdinal(-2147483648);
        openshiftStartupGrpcActionEnabled.setLineNumber(-1);
        openshiftStartupGrpcActionEnabled.setValue("false");
        QuarkusConfigValue.Substitution openshiftStartupGrpcActionEnabledSubstitution = new QuarkusConfigValue.Substitution();
        Object openshiftStartupGrpcActionEnabledDeserialized = ((ObjectSubstitution) openshiftStartupGrpcActionEnabledSubstitution).deserialize(openshiftStartupGrpcActionEnabled);
        ((Map) allConfigData).put("quarkus.openshift.startup-probe.grpc-action-enabled", openshiftStartupGrpcActionEnabledDeserialized);

        QuarkusConfigValue failOnVersionCheck = new QuarkusConfigValue();
        failOnVersionCheck.setRawValue("false");
        failOnVersionCheck.setConfigSourceName("default values");
        // This entry sits at position 9 while most of its neighbours use 8, even though the source
        // name "default values" is the same.
        failOnVersionCheck.setConfigSourcePosition(9);
        failOnVersionCheck.setName("quarkus.operator-sdk.fail-on-version-check");
        failOnVersionCheck.setConfigSourceOrdinal(-2147483648);
        failOnVersionCheck.setLineNumber(-1);
        failOnVersionCheck.setValue("false");
        QuarkusConfigValue.Substitution failOnVersionCheckSubstitution = new QuarkusConfigValue.Substitution();
        Object failOnVersionCheckDeserialized = ((ObjectSubstitution) failOnVersionCheckSubstitution).deserialize(failOnVersionCheck);
        ((Map) allConfigData).put("quarkus.operator-sdk.fail-on-version-check", failOnVersionCheckDeserialized);

        QuarkusConfigValue remoteDebugAddressPort = new QuarkusConfigValue();
        // The port is kept as the text "5005" in both fields; no range check happens here.
        remoteDebugAddressPort.setRawValue("5005");
        remoteDebugAddressPort.setConfigSourceName("default values");
        remoteDebugAddressPort.setConfigSourcePosition(8);
        remoteDebugAddressPort.setName("quarkus.openshift.remote-debug.address-port");
        remoteDebugAddressPort.setConfigSourceOrdinal(-2147483648);
        remoteDebugAddressPort.setLineNumber(-1);
        remoteDebugAddressPort.setValue("5005");
        QuarkusConfigValue.Substitution remoteDebugAddressPortSubstitution = new QuarkusConfigValue.Substitution();
        Object remoteDebugAddressPortDeserialized = ((ObjectSubstitution) remoteDebugAddressPortSubstitution).deserialize(remoteDebugAddressPort);
        ((Map) allConfigData).put("quarkus.openshift.remote-debug.address-port", remoteDebugAddressPortDeserialized);

        QuarkusConfigValue configSourcesSystemOnly = new QuarkusConfigValue();
        configSourcesSystemOnly.setRawValue("false");
        configSourcesSystemOnly.setConfigSourceName("default values");
        configSourcesSystemOnly.setConfigSourcePosition(8);
        configSourcesSystemOnly.setName("quarkus.config.sources.system-only");
        configSourcesSystemOnly.setConfigSourceOrdinal(-2147483648);
        configSourcesSystemOnly.setLineNumber(-1);
        configSourcesSystemOnly.setValue("false");
        QuarkusConfigValue.Substitution configSourcesSystemOnlySubstitution = new QuarkusConfigValue.Substitution();
        Object configSourcesSystemOnlyDeserialized = ((ObjectSubstitution) configSourcesSystemOnlySubstitution).deserialize(configSourcesSystemOnly);
        ((Map) allConfigData).put("quarkus.config.sources.system-only", configSourcesSystemOnlyDeserialized);

        QuarkusConfigValue cronJobRestartPolicy = new QuarkusConfigValue();
        // The mixed-case text "OnFailure" is stored exactly as written, with no case folding, in
        // raw value and value alike.
        cronJobRestartPolicy.setRawValue("OnFailure");
        cronJobRestartPolicy.setConfigSourceName("default values");
        cronJobRestartPolicy.setConfigSourcePosition(8);
        cronJobRestartPolicy.setName("quarkus.kubernetes.cron-job.restart-policy");
        cronJobRestartPolicy.setConfigSourceOrdinal(-2147483648);
        cronJobRestartPolicy.setLineNumber(-1);
        cronJobRestartPolicy.setValue("OnFailure");
        QuarkusConfigValue.Substitution cronJobRestartPolicySubstitution = new QuarkusConfigValue.Substitution();
        Object cronJobRestartPolicyDeserialized = ((ObjectSubstitution) cronJobRestartPolicySubstitution).deserialize(cronJobRestartPolicy);
        ((Map) allConfigData).put("quarkus.kubernetes.cron-job.restart-policy", cronJobRestartPolicyDeserialized);

        QuarkusConfigValue sidecarReadinessPeriod = new QuarkusConfigValue();
        sidecarReadinessPeriod.setRawValue("10s");
        sidecarReadinessPeriod.setConfigSourceName("default values");
        sidecarReadinessPeriod.setConfigSourcePosition(8);
        // Like the other wildcard names, this key holds "*" literally and is put under that exact
        // string.
        sidecarReadinessPeriod.setName("quarkus.kubernetes.sidecars.*.readiness-probe.period");
        sidecarReadinessPeriod.setConfigSourceOrdinal(-2147483648);
        sidecarReadinessPeriod.setLineNumber(-1);
        sidecarReadinessPeriod.setValue("10s");
        QuarkusConfigValue.Substitution sidecarReadinessPeriodSubstitution = new QuarkusConfigValue.Substitution();
        Object sidecarReadinessPeriodDeserialized = ((ObjectSubstitution) sidecarReadinessPeriodSubstitution).deserialize(sidecarReadinessPeriod);
        ((Map) allConfigData).put("quarkus.kubernetes.sidecars.*.readiness-probe.period", sidecarReadinessPeriodDeserialized);

        QuarkusConfigValue httpRootPath = new QuarkusConfigValue();
        // The root path is the single character "/", the same in raw value and value.
        httpRootPath.setRawValue("/");
        httpRootPath.setConfigSourceName("default values");
        httpRootPath.setConfigSourcePosition(9);
        httpRootPath.setName("quarkus.http.root-path");
        httpRootPath.setConfigSourceOrdinal(-2147483648);
        httpRootPath.setLineNumber(-1);
        httpRootPath.setValue("/");
        QuarkusConfigValue.Substitution httpRootPathSubstitution = new QuarkusConfigValue.Substitution();
        Object httpRootPathDeserialized = ((ObjectSubstitution) httpRootPathSubstitution).deserialize(httpRootPath);
        ((Map) allConfigData).put("quarkus.http.root-path", httpRootPathDeserialized);

        QuarkusConfigValue azureDiskCachingMode = new QuarkusConfigValue();
        azureDiskCachingMode.setRawValue("ReadWrite");
        azureDiskCachingMode.setConfigSourceName("default values");
        azureDiskCachingMode.setConfigSourcePosition(8);
        azureDiskCachingMode.setName("quarkus.openshift.azure-disk-volumes.*.caching-mode");
        azureDiskCachingMode.setConfigSourceOrdinal(-2147483648);
        azureDiskCachingMode.setLineNumber(-1);
        azureDiskCachingMode.setValue("ReadWrite");
        QuarkusConfigValue.Substitution azureDiskCachingModeSubstitution = new QuarkusConfigValue.Substitution();
        Object azureDiskCachingModeDeserialized = ((ObjectSubstitution) azureDiskCachingModeSubstitution).deserialize(azureDiskCachingMode);
        ((Map) allConfigData).put("quarkus.openshift.azure-disk-volumes.*.caching-mode", azureDiskCachingModeDeserialized);

        QuarkusConfigValue testProfileTags = new QuarkusConfigValue();
        // Raw value and value both hold an empty string, yet the entry is still put, so
        // containsKey on this name returns true.
        testProfileTags.setRawValue("");
        testProfileTags.setConfigSourceName("default values");
        testProfileTags.setConfigSourcePosition(8);
        testProfileTags.setName("quarkus.test.profile.tags");
        testProfileTags.setConfigSourceOrdinal(-2147483648);
        testProfileTags.setLineNumber(-1);
        testProfileTags.setValue("");
        QuarkusConfigValue.Substitution testProfileTagsSubstitution = new QuarkusConfigValue.Substitution();
        Object testProfileTagsDeserialized = ((ObjectSubstitution) testProfileTagsSubstitution).deserialize(testProfileTags);
        ((Map) allConfigData).put("quarkus.test.profile.tags", testProfileTagsDeserialized);

        QuarkusConfigValue containerImageTag = new QuarkusConfigValue();
        // This raw value is an expression: "${...}" refers to the property
        // quarkus.application.version, and the text after the colon, "latest", is the fallback. It
        // is the one entry in this method whose raw value and value differ.
        containerImageTag.setRawValue("${quarkus.application.version:latest}");
        containerImageTag.setConfigSourceName("default values");
        containerImageTag.setConfigSourcePosition(8);
        containerImageTag.setName("quarkus.container-image.tag");
        containerImageTag.setConfigSourceOrdinal(-2147483648);
        containerImageTag.setLineNumber(-1);
        // setValue receives text already expanded rather than the expression above, so a reader of
        // the map sees the resolved text in the value and the original expression in the raw
        // value.
        containerImageTag.setValue("22.0.7.redhat-00001");
        QuarkusConfigValue.Substitution containerImageTagSubstitution = new QuarkusConfigValue.Substitution();
        Object containerImageTagDeserialized = ((ObjectSubstitution) containerImageTagSubstitution).deserialize(containerImageTag);
        ((Map) allConfigData).put("quarkus.container-image.tag", containerImageTagDeserialized);

        QuarkusConfigValue sidecarReadinessInitialDelay = new QuarkusConfigValue();
        sidecarReadinessInitialDelay.setRawValue("5");
        sidecarReadinessInitialDelay.setConfigSourceName("default values");
        sidecarReadinessInitialDelay.setConfigSourcePosition(8);
        sidecarReadinessInitialDelay.setName("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay");
        sidecarReadinessInitialDelay.setConfigSourceOrdinal(-2147483648);
        sidecarReadinessInitialDelay.setLineNumber(-1);
        sidecarReadinessInitialDelay.setValue("5");
        QuarkusConfigValue.Substitution sidecarReadinessInitialDelaySubstitution = new QuarkusConfigValue.Substitution();
        Object sidecarReadinessInitialDelayDeserialized = ((ObjectSubstitution) sidecarReadinessInitialDelaySubstitution).deserialize(sidecarReadinessInitialDelay);
        ((Map) allConfigData).put("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay", sidecarReadinessInitialDelayDeserialized);

        QuarkusConfigValue roleBindingSubjectKind = new QuarkusConfigValue();
        roleBindingSubjectKind.setRawValue("ServiceAccount");
        roleBindingSubjectKind.setConfigSourceName("default values");
        roleBindingSubjectKind.setConfigSourcePosition(8);
        // Two "*" segments sit in one key; both are kept literally in the stored name and in the
        // map key.
        roleBindingSubjectKind.setName("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind");
        roleBindingSubjectKind.setConfigSourceOrdinal(-2147483648);
        roleBindingSubjectKind.setLineNumber(-1);
        roleBindingSubjectKind.setValue("ServiceAccount");
        QuarkusConfigValue.Substitution roleBindingSubjectKindSubstitution = new QuarkusConfigValue.Substitution();
        Object roleBindingSubjectKindDeserialized = ((ObjectSubstitution) roleBindingSubjectKindSubstitution).deserialize(roleBindingSubjectKind);
        ((Map) allConfigData).put("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind", roleBindingSubjectKindDeserialized);

        QuarkusConfigValue azureFileReadOnly = new QuarkusConfigValue();
        azureFileReadOnly.setRawValue("false");
        azureFileReadOnly.setConfigSourceName("default values");
        azureFileReadOnly.setConfigSourcePosition(8);
        azureFileReadOnly.setName("quarkus.openshift.azure-file-volumes.*.read-only");
        azureFileReadOnly.setConfigSourceOrdinal(-2147483648);
        azureFileReadOnly.setLineNumber(-1);
        azureFileReadOnly.setValue("false");
        QuarkusConfigValue.Substitution azureFileReadOnlySubstitution = new QuarkusConfigValue.Substitution();
        Object azureFileReadOnlyDeserialized = ((ObjectSubstitution) azureFileReadOnlySubstitution).deserialize(azureFileReadOnly);
        ((Map) allConfigData).put("quarkus.openshift.azure-file-volumes.*.read-only", azureFileReadOnlyDeserialized);

        QuarkusConfigValue openshiftPvcOptional = new QuarkusConfigValue();
        openshiftPvcOptional.setRawValue("false");
        openshiftPvcOptional.setConfigSourceName("default values");
        openshiftPvcOptional.setConfigSourcePosition(8);
        openshiftPvcOptional.setName("quarkus.openshift.pvc-volumes.*.optional");
        openshiftPvcOptional.setConfigSourceOrdinal(-2147483648);
        openshiftPvcOptional.setLineNumber(-1);
        openshiftPvcOptional.setValue("false");
        QuarkusConfigValue.Substitution openshiftPvcOptionalSubstitution = new QuarkusConfigValue.Substitution();
        Object openshiftPvcOptionalDeserialized = ((ObjectSubstitution) openshiftPvcOptionalSubstitution).deserialize(openshiftPvcOptional);
        ((Map) allConfigData).put("quarkus.openshift.pvc-volumes.*.optional", openshiftPvcOptionalDeserialized);

        QuarkusConfigValue azureDiskKind = new QuarkusConfigValue();
        // "Managed" is stored as written, with capital first letter, in both fields.
        azureDiskKind.setRawValue("Managed");
        azureDiskKind.setConfigSourceName("default values");
        azureDiskKind.setConfigSourcePosition(8);
        azureDiskKind.setName("quarkus.openshift.azure-disk-volumes.*.kind");
        azureDiskKind.setConfigSourceOrdinal(-2147483648);
        azureDiskKind.setLineNumber(-1);
        azureDiskKind.setValue("Managed");
        QuarkusConfigValue.Substitution azureDiskKindSubstitution = new QuarkusConfigValue.Substitution();
        Object azureDiskKindDeserialized = ((ObjectSubstitution) azureDiskKindSubstitution).deserialize(azureDiskKind);
        ((Map) allConfigData).put("quarkus.openshift.azure-disk-volumes.*.kind", azureDiskKindDeserialized);

        QuarkusConfigValue useUserHomeAlias = new QuarkusConfigValue();
        useUserHomeAlias.setRawValue("true");
        // This entry and the next record "DefaultValuesConfigSource" at position 10 instead of
        // "default values", while keeping the same lowest ordinal as every other entry.
        useUserHomeAlias.setConfigSourceName("DefaultValuesConfigSource");
        useUserHomeAlias.setConfigSourcePosition(10);
        useUserHomeAlias.setName("quarkus.config-tracking.use-user-home-alias-in-paths");
        useUserHomeAlias.setConfigSourceOrdinal(-2147483648);
        useUserHomeAlias.setLineNumber(-1);
        useUserHomeAlias.setValue("true");
        QuarkusConfigValue.Substitution useUserHomeAliasSubstitution = new QuarkusConfigValue.Substitution();
        Object useUserHomeAliasDeserialized = ((ObjectSubstitution) useUserHomeAliasSubstitution).deserialize(useUserHomeAlias);
        ((Map) allConfigData).put("quarkus.config-tracking.use-user-home-alias-in-paths", useUserHomeAliasDeserialized);

        QuarkusConfigValue enableJni = new QuarkusConfigValue();
        enableJni.setRawValue("true");
        enableJni.setConfigSourceName("DefaultValuesConfigSource");
        enableJni.setConfigSourcePosition(10);
        enableJni.setName("quarkus.native.enable-jni");
        enableJni.setConfigSourceOrdinal(-2147483648);
        enableJni.setLineNumber(-1);
        enableJni.setValue("true");
        QuarkusConfigValue.Substitution enableJniSubstitution = new QuarkusConfigValue.Substitution();
        Object enableJniDeserialized = ((ObjectSubstitution) enableJniSubstitution).deserialize(enableJni);
        ((Map) allConfigData).put("quarkus.native.enable-jni", enableJniDeserialized);

        QuarkusConfigValue disableLifecycleObservers = new QuarkusConfigValue();
        disableLifecycleObservers.setRawValue("false");
        disableLifecycleObservers.setConfigSourceName("default values");
        disableLifecycleObservers.setConfigSourcePosition(8);
        // The name is copied verbatim into both setName and the map key, including its "arc.test"
        // segment; nothing here filters entries by name.
        disableLifecycleObservers.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        disableLifecycleObservers.setConfigSourceOrdinal(-2147483648);
        disableLifecycleObservers.setLineNumber(-1);
        disableLifecycleObservers.setValue("false");
        QuarkusConfigValue.Substitution disableLifecycleObserversSubstitution = new QuarkusConfigValue.Substitution();
        Object disableLifecycleObserversDeserialized = ((ObjectSubstitution) disableLifecycleObserversSubstitution).deserialize(disableLifecycleObservers);
        ((Map) allConfigData).put("quarkus.arc.test.disable-application-lifecycle-observers", disableLifecycleObserversDeserialized);

        QuarkusConfigValue kubernetesClientDevservicesEnabled = new QuarkusConfigValue();
        kubernetesClientDevservicesEnabled.setRawValue("true");
        kubernetesClientDevservicesEnabled.setConfigSourceName("default values");
        // Position 9 with "default values" is used here, as for the http and operator entries,
        // instead of the 8 most entries use.
        kubernetesClientDevservicesEnabled.setConfigSourcePosition(9);
        kubernetesClientDevservicesEnabled.setName("quarkus.kubernetes-client.devservices.enabled");
        kubernetesClientDevservicesEnabled.setConfigSourceOrdinal(-2147483648);
        kubernetesClientDevservicesEnabled.setLineNumber(-1);
        kubernetesClientDevservicesEnabled.setValue("true");
        QuarkusConfigValue.Substitution kubernetesClientDevservicesEnabledSubstitution = new QuarkusConfigValue.Substitution();
        Object kubernetesClientDevservicesEnabledDeserialized = ((ObjectSubstitution) kubernetesClientDevservicesEnabledSubstitution).deserialize(kubernetesClientDevservicesEnabled);
        ((Map) allConfigData).put("quarkus.kubernetes-client.devservices.enabled", kubernetesClientDevservicesEnabledDeserialized);

        QuarkusConfigValue kubernetesReplicas = new QuarkusConfigValue();
        // Replica count "1" is stored as text; raw value and value are identical.
        kubernetesReplicas.setRawValue("1");
        kubernetesReplicas.setConfigSourceName("default values");
        kubernetesReplicas.setConfigSourcePosition(8);
        kubernetesReplicas.setName("quarkus.kubernetes.replicas");
        kubernetesReplicas.setConfigSourceOrdinal(-2147483648);
        kubernetesReplicas.setLineNumber(-1);
        kubernetesReplicas.setValue("1");
        QuarkusConfigValue.Substitution kubernetesReplicasSubstitution = new QuarkusConfigValue.Substitution();
        Object kubernetesReplicasDeserialized = ((ObjectSubstitution) kubernetesReplicasSubstitution).deserialize(kubernetesReplicas);
        ((Map) allConfigData).put("quarkus.kubernetes.replicas", kubernetesReplicasDeserialized);

        QuarkusConfigValue knativeConfigMapDefaultMode = new QuarkusConfigValue();
        knativeConfigMapDefaultMode.setRawValue("0600");
        knativeConfigMapDefaultMode.setConfigSourceName("default values");
        knativeConfigMapDefaultMode.setConfigSourcePosition(8);
        knativeConfigMapDefaultMode.setName("quarkus.knative.config-map-volumes.*.default-mode");
        knativeConfigMapDefaultMode.setConfigSourceOrdinal(-2147483648);
        knativeConfigMapDefaultMode.setLineNumber(-1);
        knativeConfigMapDefaultMode.setValue("0600");
        QuarkusConfigValue.Substitution knativeConfigMapDefaultModeSubstitution = new QuarkusConfigValue.Substitution();
        Object knativeConfigMapDefaultModeDeserialized = ((ObjectSubstitution) knativeConfigMapDefaultModeSubstitution).deserialize(knativeConfigMapDefaultMode);
        ((Map) allConfigData).put("quarkus.knative.config-map-volumes.*.default-mode", knativeConfigMapDefaultModeDeserialized);

        QuarkusConfigValue testExcludePattern = new QuarkusConfigValue();
        // The Java literal "\\." becomes the regex \. for a literal dot. Read as a whole-string
        // match, "com.x.FooIT" matches ".*IT", "com.x.FooITCase" matches ".*ITCase", and
        // "com.x.ITFoo" matches ".*\.IT[^.]+" because "Foo" has no dot after "IT".
        testExcludePattern.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        testExcludePattern.setConfigSourceName("default values");
        testExcludePattern.setConfigSourcePosition(8);
        testExcludePattern.setName("quarkus.test.exclude-pattern");
        // After the ordinal, this object gets no line number, no value, no substitution and no
        // put. It goes into slot 5 as it stands, so the next code to read slot 5 receives it
        // without those fields and without a map entry under this name.
        testExcludePattern.setConfigSourceOrdinal(-2147483648);
        // Left incomplete here and stored in variables[5]
        variables[5] = testExcludePattern;
    }

    /**
     * Fills part of the startup results array with deserialized default configuration values. It first
     * finishes a QuarkusConfigValue that an earlier step left in results[5]. It then builds
     * twenty-seven new ones, each set up in the same fixed order: raw value, source name, source
     * position, name, ordinal, line number, value. Each object is passed through
     * QuarkusConfigValue.Substitution.deserialize, and the result goes into the HashMap in results[1]
     * under the property name, except the last result, which is written to results[6]. Earlier steps
     * must fill slots 1 and 5 before this runs, and later steps depend on the map entries and slot 6.
     *
     * Startup step that builds default configuration values, deserializes each one, and stores the
     * results in the shared map.
     *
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
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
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
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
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
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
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
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
        ((Map)map).put("quarkus.kubernetes.init-containers.*.ports.*.path", d);
        q = new QuarkusConfigValue();
        q.setRawValue("Always");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.openshift.containers.*.image-pull-policy");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("Always");
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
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
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
        ((Map)map).put("quarkus.openshift.sidecars.*.liveness-probe.period", d);
        q = new QuarkusConfigValue();
        q.setRawValue("false");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.openshift.mounts.*.read-only");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("false");
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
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
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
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
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
        ((Map)map).put("quarkus.kubernetes-client.devservices.shared", d);
        q = new QuarkusConfigValue();
        q.setRawValue("10s");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.knative.init-containers.*.readiness-probe.period");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("10s");
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
        ((Map)map).put("quarkus.knative.init-containers.*.readiness-probe.period", d);
        q = new QuarkusConfigValue();
        q.setRawValue("false");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.kubernetes.azure-file-volumes.*.read-only");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("false");
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
        ((Map)map).put("quarkus.kubernetes.azure-file-volumes.*.read-only", d);
        q = new QuarkusConfigValue();
        q.setRawValue("10s");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.kubernetes.sidecars.*.liveness-probe.period");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("10s");
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
        ((Map)map).put("quarkus.kubernetes.sidecars.*.liveness-probe.period", d);
        q = new QuarkusConfigValue();
        q.setRawValue("false");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.knative.mounts.*.read-only");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("false");
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
        ((Map)map).put("quarkus.knative.mounts.*.read-only", d);
        q = new QuarkusConfigValue();
        q.setRawValue("true");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.package.appcds-use-container");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("true");
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
        ((Map)map).put("quarkus.package.appcds-use-container", d);
        q = new QuarkusConfigValue();
        q.setRawValue("/");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.knative.init-containers.*.ports.*.path");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("/");
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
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
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
        ((Map)map).put("quarkus.openshift.native-dockerfile", d);
        q = new QuarkusConfigValue();
        q.setRawValue("false");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(9);
        q.setName("quarkus.http.auth.form.http-only-cookie");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("false");
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
        ((Map)map).put("quarkus.http.auth.form.http-only-cookie", d);
        q = new QuarkusConfigValue();
        q.setRawValue("Always");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.kubernetes.image-pull-policy");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("Always");
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
        ((Map)map).put("quarkus.kubernetes.image-pull-policy", d);
        q = new QuarkusConfigValue();
        q.setRawValue("true");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.dev-ui.cors.enabled");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("true");
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
        ((Map)map).put("quarkus.dev-ui.cors.enabled", d);
        q = new QuarkusConfigValue();
        q.setRawValue("10s");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.knative.containers.*.liveness-probe.period");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("10s");
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
        ((Map)map).put("quarkus.knative.containers.*.liveness-probe.period", d);
        q = new QuarkusConfigValue();
        q.setRawValue("false");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.knative.secret-volumes.*.optional");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("false");
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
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
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
        ((Map)map).put("quarkus.management.auth.policy.*.roles-allowed", d);
        q = new QuarkusConfigValue();
        q.setRawValue("10s");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.openshift.containers.*.liveness-probe.period");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("10s");
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
        ((Map)map).put("quarkus.openshift.containers.*.liveness-probe.period", d);
        q = new QuarkusConfigValue();
        q.setRawValue("false");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.knative.init-containers.*.mounts.*.read-only");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("false");
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
        ((Map)map).put("quarkus.knative.init-containers.*.mounts.*.read-only", d);
        q = new QuarkusConfigValue();
        q.setRawValue("10s");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.openshift.sidecars.*.liveness-probe.timeout");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("10s");
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
        ((Map)map).put("quarkus.openshift.sidecars.*.liveness-probe.timeout", d);
        q = new QuarkusConfigValue();
        q.setRawValue("true");
        q.setConfigSourceName("default values");
        q.setConfigSourcePosition(8);
        q.setName("quarkus.arc.auto-inject-fields");
        q.setConfigSourceOrdinal(-2147483648);
        q.setLineNumber(-1);
        q.setValue("true");
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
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
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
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
        d = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(q);
        // Handed on to the next step instead of being put into the map here.
        results[6] = d;
    }

    /**
     * Fills a shared configuration map with entries keyed by property name, then leaves one partly
     * built value in the caller's array. The map comes from slot 1 of the values array. Slot 6
     * supplies a ConfigValue that is stored unchanged, and slot 7 receives the final value. Every
     * other entry is built the same way: a fresh QuarkusConfigValue is given a fixed raw value, source
     * name, position, ordinal and line, then passed through
     * QuarkusConfigValue.Substitution.deserialize, and the result is put under the same name. The
     * values array is the only state shared with the caller, so it must already hold the map and the
     * ConfigValue before deploy_6 runs.
     *
     * Declares no fields, so a single instance keeps nothing between calls and everything deploy_6
     * touches arrives through its arguments. Running it twice on the same map just replaces each key
     * with a freshly built entry, because HashMap.put overwrites an existing mapping.
     *
     * The context argument is never read here; the result depends only on values. The array must
     * have at least eight slots because index 7 is written last. With exactly seven slots every
     * map entry is stored first and only then does the write to slot 7 throw
     * ArrayIndexOutOfBoundsException, leaving the map filled but slot 7 unset.
     */
    public void deploy_6(StartupContext context, Object[] values) {
        // The raw HashMap is cast without type checks, and its values end up of mixed types: a
        // ConfigValue from slot 6 and whatever each deserialize call returns. A null in slot 1
        // passes the cast but fails with NullPointerException at the first put below. A non-map
        // object fails here with ClassCastException, before any entry is written.
        HashMap map = (HashMap) values[1];
        // Unlike every later entry, this one is not built here. The reference read from slot 6 is
        // stored directly.
        ConfigValue autoProducerMethodsValue = (ConfigValue) values[6];
        // A null in slot 6 is stored as a null mapping, since HashMap accepts null values. The key
        // still becomes present in the map.
        map.put("quarkus.arc.auto-producer-methods", autoProducerMethodsValue);

        {
            // Each braced block keeps its builder and result locals scoped to one property, so a
            // block can be copied, moved or deleted without touching its neighbours. The order of
            // blocks has no effect, because every key is distinct.
            QuarkusConfigValue value = new QuarkusConfigValue();
            // Raw value and final value are set to the same text in every block, so no expansion
            // or conversion separates them. When changing a default, update both strings together,
            // or the stored value will disagree with its recorded raw form.
            value.setRawValue("30s");
            // The source name and position are recorded as plain metadata on the value. This block
            // and a few others use position 9 while most use 8, and each number is copied exactly
            // as written.
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(9);
            value.setName("quarkus.http.test-timeout");
            // Integer.MIN_VALUE is the smallest int, so no other ordinal can rank below this one.
            // Under SmallRye Config's rule that a higher ordinal wins, that makes it the lowest
            // priority.
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            // A negative line number, which no line in a file can have, records that the value did
            // not come from a specific line.
            value.setLineNumber(-1);
            value.setValue("30s");

            // A new Substitution is created for every entry, and only its deserialize result
            // reaches the map; the builder itself is not stored. The result is typed as Object, so
            // this code never depends on the class deserialize returns.
            Object simpleMember = (Object) new QuarkusConfigValue.Substitution().deserialize(value);
            // The map key must match the name passed to setName above, character for character. A
            // mismatch would store the value under one name while the value reports another.
            map.put("quarkus.http.test-timeout", simpleMember);
        }
        {
            // Same pattern as the block above: build, deserialize, put. Only the property name,
            // default text and position change from block to block.
            QuarkusConfigValue cronJob$concurrencyPolicy$value = new QuarkusConfigValue();
            cronJob$concurrencyPolicy$value.setRawValue("Allow");
            cronJob$concurrencyPolicy$value.setConfigSourceName("default values");
            cronJob$concurrencyPolicy$value.setConfigSourcePosition(8);
            cronJob$concurrencyPolicy$value.setName("quarkus.openshift.cron-job.concurrency-policy");
            cronJob$concurrencyPolicy$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            cronJob$concurrencyPolicy$value.setLineNumber(-1);
            cronJob$concurrencyPolicy$value.setValue("Allow");

            Object cronJob$concurrencyPolicy = (Object) new QuarkusConfigValue.Substitution()
                    .deserialize(cronJob$concurrencyPolicy$value);
            map.put("quarkus.openshift.cron-job.concurrency-policy", cronJob$concurrencyPolicy);
        }
        {
            // Boolean defaults such as "false" stay text at this point. Nothing in this method
            // parses them into booleans.
            QuarkusConfigValue helm$enabled$value = new QuarkusConfigValue();
            helm$enabled$value.setRawValue("false");
            helm$enabled$value.setConfigSourceName("default values");
            helm$enabled$value.setConfigSourcePosition(9);
            helm$enabled$value.setName("quarkus.operator-sdk.helm.enabled");
            helm$enabled$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            helm$enabled$value.setLineNumber(-1);
            helm$enabled$value.setValue("false");

            Object helm$enabled = (Object) new QuarkusConfigValue.Substitution().deserialize(helm$enabled$value);
            map.put("quarkus.operator-sdk.helm.enabled", helm$enabled);
        }
        {
            QuarkusConfigValue azureFileVolumes$readOnly$value = new QuarkusConfigValue();
            azureFileVolumes$readOnly$value.setRawValue("false");
            azureFileVolumes$readOnly$value.setConfigSourceName("default values");
            azureFileVolumes$readOnly$value.setConfigSourcePosition(8);
            // Names containing "*" are stored as literal keys, asterisks included. Nothing here
            // expands the pattern per volume, so lookups must use exactly this text.
            azureFileVolumes$readOnly$value.setName("quarkus.knative.azure-file-volumes.*.read-only");
            azureFileVolumes$readOnly$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            azureFileVolumes$readOnly$value.setLineNumber(-1);
            azureFileVolumes$readOnly$value.setValue("false");

            Object azureFileVolumes$readOnly = (Object) new QuarkusConfigValue.Substitution()
                    .deserialize(azureFileVolumes$readOnly$value);
            map.put("quarkus.knative.azure-file-volumes.*.read-only", azureFileVolumes$readOnly);
        }
        {
            // The default "/" is an ordinary string value here. Several other keys below share the
            // same default text but are stored independently.
            QuarkusConfigValue path$value = new QuarkusConfigValue();
            path$value.setRawValue("/");
            path$value.setConfigSourceName("default values");
            path$value.setConfigSourcePosition(8);
            // Two wildcards in one name stay literal as well. This key differs from the knative
            // ports path key further down only by its prefix.
            path$value.setName("quarkus.kubernetes.sidecars.*.ports.*.path");
            path$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            path$value.setLineNumber(-1);
            path$value.setValue("/");

            Object path = (Object) new QuarkusConfigValue.Substitution().deserialize(path$value);
            map.put("quarkus.kubernetes.sidecars.*.ports.*.path", path);
        }
        {
            QuarkusConfigValue livenessProbe$period$value = new QuarkusConfigValue();
            livenessProbe$period$value.setRawValue("10s");
            livenessProbe$period$value.setConfigSourceName("default values");
            livenessProbe$period$value.setConfigSourcePosition(8);
            // Durations such as "10s" are kept as text. Several probe settings below share this
            // default, each under its own name.
            livenessProbe$period$value.setName("quarkus.openshift.init-containers.*.liveness-probe.period");
            livenessProbe$period$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            livenessProbe$period$value.setLineNumber(-1);
            livenessProbe$period$value.setValue("10s");

            Object livenessProbe$period = (Object) new QuarkusConfigValue.Substitution()
                    .deserialize(livenessProbe$period$value);
            map.put("quarkus.openshift.init-containers.*.liveness-probe.period", livenessProbe$period);
        }
        {
            QuarkusConfigValue removedArtifacts$value = new QuarkusConfigValue();
            removedArtifacts$value.setRawValue("");
            removedArtifacts$value.setConfigSourceName("default values");
            removedArtifacts$value.setConfigSourcePosition(8);
            removedArtifacts$value.setName("quarkus.class-loading.removed-artifacts");
            removedArtifacts$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            removedArtifacts$value.setLineNumber(-1);
            removedArtifacts$value.setValue("");

            Object removedArtifacts = (Object) new QuarkusConfigValue.Substitution().deserialize(removedArtifacts$value);
            map.put("quarkus.class-loading.removed-artifacts", removedArtifacts);
        }
        {
            // Each property name must appear only once across all blocks. A second block with the
            // same key would silently replace the first, because HashMap.put keeps only the last
            // value.
            QuarkusConfigValue naming$enableJndi$value = new QuarkusConfigValue();
            naming$enableJndi$value.setRawValue("false");
            naming$enableJndi$value.setConfigSourceName("default values");
            naming$enableJndi$value.setConfigSourcePosition(8);
            naming$enableJndi$value.setName("quarkus.naming.enable-jndi");
            naming$enableJndi$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            naming$enableJndi$value.setLineNumber(-1);
            naming$enableJndi$value.setValue("false");

            Object naming$enableJndi = (Object) new QuarkusConfigValue.Substitution().deserialize(naming$enableJndi$value);
            map.put("quarkus.naming.enable-jndi", naming$enableJndi);
        }
        {
            QuarkusConfigValue addRunnerSuffix$value = new QuarkusConfigValue();
            addRunnerSuffix$value.setRawValue("true");
            addRunnerSuffix$value.setConfigSourceName("default values");
            addRunnerSuffix$value.setConfigSourcePosition(8);
            addRunnerSuffix$value.setName("quarkus.package.add-runner-suffix");
            addRunnerSuffix$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            addRunnerSuffix$value.setLineNumber(-1);
            addRunnerSuffix$value.setValue("true");

            Object addRunnerSuffix = (Object) new QuarkusConfigValue.Substitution().deserialize(addRunnerSuffix$value);
            map.put("quarkus.package.add-runner-suffix", addRunnerSuffix);
        }
        {
            // Default text such as "OnFailure" is stored with its exact spelling and case. The
            // value is not checked against any allowed set here.
            QuarkusConfigValue job$restartPolicy$value = new QuarkusConfigValue();
            job$restartPolicy$value.setRawValue("OnFailure");
            job$restartPolicy$value.setConfigSourceName("default values");
            job$restartPolicy$value.setConfigSourcePosition(8);
            job$restartPolicy$value.setName("quarkus.kubernetes.job.restart-policy");
            job$restartPolicy$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            job$restartPolicy$value.setLineNumber(-1);
            job$restartPolicy$value.setValue("OnFailure");

            Object job$restartPolicy = (Object) new QuarkusConfigValue.Substitution().deserialize(job$restartPolicy$value);
            map.put("quarkus.kubernetes.job.restart-policy", job$restartPolicy);
        }
        {
            QuarkusConfigValue configMapVolumes$optional$value = new QuarkusConfigValue();
            configMapVolumes$optional$value.setRawValue("false");
            configMapVolumes$optional$value.setConfigSourceName("default values");
            configMapVolumes$optional$value.setConfigSourcePosition(8);
            configMapVolumes$optional$value.setName("quarkus.openshift.config-map-volumes.*.optional");
            configMapVolumes$optional$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configMapVolumes$optional$value.setLineNumber(-1);
            configMapVolumes$optional$value.setValue("false");

            Object configMapVolumes$optional = (Object) new QuarkusConfigValue.Substitution()
                    .deserialize(configMapVolumes$optional$value);
            map.put("quarkus.openshift.config-map-volumes.*.optional", configMapVolumes$optional);
        }
        {
            // Another wildcard key, with "*" standing for every init container. It is stored
            // literally, with the same "10s" default text seen elsewhere.
            QuarkusConfigValue readinessProbe$timeout$value = new QuarkusConfigValue();
            readinessProbe$timeout$value.setRawValue("10s");
            readinessProbe$timeout$value.setConfigSourceName("default values");
            readinessProbe$timeout$value.setConfigSourcePosition(8);
            readinessProbe$timeout$value.setName("quarkus.kubernetes.init-containers.*.readiness-probe.timeout");
            readinessProbe$timeout$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            readinessProbe$timeout$value.setLineNumber(-1);
            readinessProbe$timeout$value.setValue("10s");

            Object readinessProbe$timeout = (Object) new QuarkusConfigValue.Substitution()
                    .deserialize(readinessProbe$timeout$value);
            map.put("quarkus.kubernetes.init-containers.*.readiness-probe.timeout", readinessProbe$timeout);
        }
        {
            QuarkusConfigValue protocol$value = new QuarkusConfigValue();
            protocol$value.setRawValue("TCP");
            protocol$value.setConfigSourceName("default values");
            protocol$value.setConfigSourcePosition(8);
            protocol$value.setName("quarkus.kubernetes.sidecars.*.ports.*.protocol");
            protocol$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            protocol$value.setLineNumber(-1);
            protocol$value.setValue("TCP");

            Object protocol = (Object) new QuarkusConfigValue.Substitution().deserialize(protocol$value);
            map.put("quarkus.kubernetes.sidecars.*.ports.*.protocol", protocol);
        }
        {
            // Position 9 again, like the test-timeout block. The number is taken as written and
            // does not change how the entry is built or stored.
            QuarkusConfigValue form$cookiePath$value = new QuarkusConfigValue();
            form$cookiePath$value.setRawValue("/");
            form$cookiePath$value.setConfigSourceName("default values");
            form$cookiePath$value.setConfigSourcePosition(9);
            form$cookiePath$value.setName("quarkus.http.auth.form.cookie-path");
            form$cookiePath$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            form$cookiePath$value.setLineNumber(-1);
            form$cookiePath$value.setValue("/");

            Object form$cookiePath = (Object) new QuarkusConfigValue.Substitution().deserialize(form$cookiePath$value);
            map.put("quarkus.http.auth.form.cookie-path", form$cookiePath);
        }
        {
            // The default "-1" is set as a string, like every other default. Any numeric meaning
            // is left to whoever reads the map; this method does no parsing.
            QuarkusConfigValue secretVolumes$items$mode$value = new QuarkusConfigValue();
            secretVolumes$items$mode$value.setRawValue("-1");
            secretVolumes$items$mode$value.setConfigSourceName("default values");
            secretVolumes$items$mode$value.setConfigSourcePosition(8);
            secretVolumes$items$mode$value.setName("quarkus.kubernetes.secret-volumes.*.items.*.mode");
            secretVolumes$items$mode$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            secretVolumes$items$mode$value.setLineNumber(-1);
            secretVolumes$items$mode$value.setValue("-1");

            Object secretVolumes$items$mode = (Object) new QuarkusConfigValue.Substitution()
                    .deserialize(secretVolumes$items$mode$value);
            map.put("quarkus.kubernetes.secret-volumes.*.items.*.mode", secretVolumes$items$mode);
        }
        {
            // This block and the headless block below differ from the rest in metadata only. They
            // use the source name "DefaultValuesConfigSource" and position 10, and are otherwise
            // built, deserialized and stored the same way.
            QuarkusConfigValue native$reportExceptionStackTraces$value = new QuarkusConfigValue();
            native$reportExceptionStackTraces$value.setRawValue("true");
            native$reportExceptionStackTraces$value.setConfigSourceName("DefaultValuesConfigSource");
            native$reportExceptionStackTraces$value.setConfigSourcePosition(10);
            native$reportExceptionStackTraces$value.setName("quarkus.native.report-exception-stack-traces");
            native$reportExceptionStackTraces$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            native$reportExceptionStackTraces$value.setLineNumber(-1);
            native$reportExceptionStackTraces$value.setValue("true");

            Object native$reportExceptionStackTraces = (Object) new QuarkusConfigValue.Substitution()
                    .deserialize(native$reportExceptionStackTraces$value);
            map.put("quarkus.native.report-exception-stack-traces", native$reportExceptionStackTraces);
        }
        {
            // A path default ending in "/" is kept exactly as given, with no normalisation of
            // separators.
            QuarkusConfigValue s2i$jarDirectory$value = new QuarkusConfigValue();
            s2i$jarDirectory$value.setRawValue("/deployments/target/");
            s2i$jarDirectory$value.setConfigSourceName("default values");
            s2i$jarDirectory$value.setConfigSourcePosition(8);
            s2i$jarDirectory$value.setName("quarkus.s2i.jar-directory");
            s2i$jarDirectory$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            s2i$jarDirectory$value.setLineNumber(-1);
            s2i$jarDirectory$value.setValue("/deployments/target/");

            Object s2i$jarDirectory = (Object) new QuarkusConfigValue.Substitution().deserialize(s2i$jarDirectory$value);
            map.put("quarkus.s2i.jar-directory", s2i$jarDirectory);
        }
        {
            QuarkusConfigValue sidecars$readinessProbe$grpcActionEnabled$value = new QuarkusConfigValue();
            sidecars$readinessProbe$grpcActionEnabled$value.setRawValue("false");
            sidecars$readinessProbe$grpcActionEnabled$value.setConfigSourceName("default values");
            sidecars$readinessProbe$grpcActionEnabled$value.setConfigSourcePosition(8);
            // The name is split across two lines only for length. The key passed to put below must
            // still repeat it exactly.
            sidecars$readinessProbe$grpcActionEnabled$value
                    .setName("quarkus.openshift.sidecars.*.readiness-probe.grpc-action-enabled");
            sidecars$readinessProbe$grpcActionEnabled$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            sidecars$readinessProbe$grpcActionEnabled$value.setLineNumber(-1);
            sidecars$readinessProbe$grpcActionEnabled$value.setValue("false");

            Object sidecars$readinessProbe$grpcActionEnabled = (Object) new QuarkusConfigValue.Substitution()
                    .deserialize(sidecars$readinessProbe$grpcActionEnabled$value);
            map.put("quarkus.openshift.sidecars.*.readiness-probe.grpc-action-enabled",
                    sidecars$readinessProbe$grpcActionEnabled);
        }
        {
            // The value is set as raw text like the others. This method neither reads nor acts on
            // it.
            QuarkusConfigValue tls$trustAll$value = new QuarkusConfigValue();
            tls$trustAll$value.setRawValue("false");
            tls$trustAll$value.setConfigSourceName("default values");
            tls$trustAll$value.setConfigSourcePosition(9);
            tls$trustAll$value.setName("quarkus.tls.trust-all");
            tls$trustAll$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            tls$trustAll$value.setLineNumber(-1);
            tls$trustAll$value.setValue("false");

            Object tls$trustAll = (Object) new QuarkusConfigValue.Substitution().deserialize(tls$trustAll$value);
            map.put("quarkus.tls.trust-all", tls$trustAll);
        }
        {
            // Threshold defaults such as "3" are stored as text, just as the durations are.
            QuarkusConfigValue knative$startupProbe$failureThreshold$value = new QuarkusConfigValue();
            knative$startupProbe$failureThreshold$value.setRawValue("3");
            knative$startupProbe$failureThreshold$value.setConfigSourceName("default values");
            knative$startupProbe$failureThreshold$value.setConfigSourcePosition(8);
            knative$startupProbe$failureThreshold$value.setName("quarkus.knative.startup-probe.failure-threshold");
            knative$startupProbe$failureThreshold$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            knative$startupProbe$failureThreshold$value.setLineNumber(-1);
            knative$startupProbe$failureThreshold$value.setValue("3");

            Object knative$startupProbe$failureThreshold = (Object) new QuarkusConfigValue.Substitution()
                    .deserialize(knative$startupProbe$failureThreshold$value);
            map.put("quarkus.knative.startup-probe.failure-threshold", knative$startupProbe$failureThreshold);
        }
        {
            QuarkusConfigValue containers$readinessProbe$period$value = new QuarkusConfigValue();
            containers$readinessProbe$period$value.setRawValue("10s");
            containers$readinessProbe$period$value.setConfigSourceName("default values");
            containers$readinessProbe$period$value.setConfigSourcePosition(8);
            containers$readinessProbe$period$value.setName("quarkus.openshift.containers.*.readiness-probe.period");
            containers$readinessProbe$period$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            containers$readinessProbe$period$value.setLineNumber(-1);
            containers$readinessProbe$period$value.setValue("10s");

            Object containers$readinessProbe$period = (Object) new QuarkusConfigValue.Substitution()
                    .deserialize(containers$readinessProbe$period$value);
            map.put("quarkus.openshift.containers.*.readiness-probe.period", containers$readinessProbe$period);
        }
        {
            // Not every key here holds a wildcard. Plain names and pattern names are stored in the
            // same map side by side.
            QuarkusConfigValue deploy$value = new QuarkusConfigValue();
            deploy$value.setRawValue("false");
            deploy$value.setConfigSourceName("default values");
            deploy$value.setConfigSourcePosition(8);
            deploy$value.setName("quarkus.openshift.deploy");
            deploy$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            deploy$value.setLineNumber(-1);
            deploy$value.setValue("false");

            Object deploy = (Object) new QuarkusConfigValue.Substitution().deserialize(deploy$value);
            map.put("quarkus.openshift.deploy", deploy);
        }
        {
            // Second entry using the "DefaultValuesConfigSource" name and position 10. Keep it in
            // step with the report-exception-stack-traces block if that metadata changes.
            QuarkusConfigValue native$headless$value = new QuarkusConfigValue();
            native$headless$value.setRawValue("true");
            native$headless$value.setConfigSourceName("DefaultValuesConfigSource");
            native$headless$value.setConfigSourcePosition(10);
            native$headless$value.setName("quarkus.native.headless");
            native$headless$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            native$headless$value.setLineNumber(-1);
            native$headless$value.setValue("true");

            Object native$headless = (Object) new QuarkusConfigValue.Substitution().deserialize(native$headless$value);
            map.put("quarkus.native.headless", native$headless);
        }
        {
            // A key with a single wildcard, mapping to the filesystem name "ext4" as text.
            QuarkusConfigValue awsElasticBlockStoreVolumes$fsType$value = new QuarkusConfigValue();
            awsElasticBlockStoreVolumes$fsType$value.setRawValue("ext4");
            awsElasticBlockStoreVolumes$fsType$value.setConfigSourceName("default values");
            awsElasticBlockStoreVolumes$fsType$value.setConfigSourcePosition(8);
            awsElasticBlockStoreVolumes$fsType$value.setName("quarkus.openshift.aws-elastic-block-store-volumes.*.fs-type");
            awsElasticBlockStoreVolumes$fsType$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            awsElasticBlockStoreVolumes$fsType$value.setLineNumber(-1);
            awsElasticBlockStoreVolumes$fsType$value.setValue("ext4");

            Object awsElasticBlockStoreVolumes$fsType = (Object) new QuarkusConfigValue.Substitution()
                    .deserialize(awsElasticBlockStoreVolumes$fsType$value);
            map.put("quarkus.openshift.aws-elastic-block-store-volumes.*.fs-type", awsElasticBlockStoreVolumes$fsType);
        }
        {
            // Same default as the kubernetes sidecar ports path, but a separate key and a separate
            // deserialized object.
            QuarkusConfigValue ports$path$value = new QuarkusConfigValue();
            ports$path$value.setRawValue("/");
            ports$path$value.setConfigSourceName("default values");
            ports$path$value.setConfigSourcePosition(8);
            ports$path$value.setName("quarkus.knative.ports.*.path");
            ports$path$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            ports$path$value.setLineNumber(-1);
            ports$path$value.setValue("/");

            Object ports$path = (Object) new QuarkusConfigValue.Substitution().deserialize(ports$path$value);
            map.put("quarkus.knative.ports.*.path", ports$path);
        }
        {
            // Numeric default "1" stored as text under a wildcard key, following the usual build,
            // deserialize and put steps.
            QuarkusConfigValue readinessProbe$successThreshold$value = new QuarkusConfigValue();
            readinessProbe$successThreshold$value.setRawValue("1");
            readinessProbe$successThreshold$value.setConfigSourceName("default values");
            readinessProbe$successThreshold$value.setConfigSourcePosition(8);
            readinessProbe$successThreshold$value
                    .setName("quarkus.knative.containers.*.readiness-probe.success-threshold");
            readinessProbe$successThreshold$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            readinessProbe$successThreshold$value.setLineNumber(-1);
            readinessProbe$successThreshold$value.setValue("1");

            Object readinessProbe$successThreshold = (Object) new QuarkusConfigValue.Substitution()
                    .deserialize(readinessProbe$successThreshold$value);
            map.put("quarkus.knative.containers.*.readiness-probe.success-threshold", readinessProbe$successThreshold);
        }
        {
            // This name has no wildcard, unlike the containers success-threshold key just above.
            // Both are stored exactly as written.
            QuarkusConfigValue readinessProbe$failureThreshold$value = new QuarkusConfigValue();
            readinessProbe$failureThreshold$value.setRawValue("3");
            readinessProbe$failureThreshold$value.setConfigSourceName("default values");
            readinessProbe$failureThreshold$value.setConfigSourcePosition(8);
            readinessProbe$failureThreshold$value.setName("quarkus.knative.readiness-probe.failure-threshold");
            readinessProbe$failureThreshold$value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            readinessProbe$failureThreshold$value.setLineNumber(-1);
            readinessProbe$failureThreshold$value.setValue("3");

            Object readinessProbe$failureThreshold = (Object) new QuarkusConfigValue.Substitution()
                    .deserialize(readinessProbe$failureThreshold$value);
            map.put("quarkus.knative.readiness-probe.failure-threshold", readinessProbe$failureThreshold);
        }
        {
            // Unlike every block above, this value is neither deserialized nor put into the map.
            // Only its raw value and source name are set. Its name, final value, position, ordinal
            // and line stay at whatever a new QuarkusConfigValue holds by default.
            QuarkusConfigValue java$home$value = new QuarkusConfigValue();
            // The raw text is a property expression referring to java.home. Nothing in this method
            // expands it, so it stays unresolved text.
            java$home$value.setRawValue("${java.home}");
            java$home$value.setConfigSourceName("DefaultValuesConfigSource");

            // Hands the half-built value back through slot 7, replacing whatever that slot held
            // before. Because this is the last step, a failure anywhere above leaves slot 7
            // untouched.
            values[7] = java$home$value;
        }
    }

    /**
     * Copies a fixed batch of configuration entries, each with its name, value and source details,
     * into a shared map during startup. deploy_7 gets the StartupContext and a results array. It first
     * completes an entry whose instance already sits in results[7]. It then builds each further entry
     * as a new QuarkusConfigValue, sets its fields, converts it with
     * QuarkusConfigValue.Substitution.deserialize and puts the result into the HashMap in results[1]
     * under the property name. The last instance is left incomplete and stored in results[8]. So this
     * method needs slots 1 and 7 filled before it runs, and it fills slot 8 for whatever reads it
     * later.
     *
     * Keeps no fields of its own; every value it reads or writes lives in the results array the caller
     * passes in.
     *
     * The context argument is never read; only results is. Slot 7 is read and completed, slot 1 is
     * read as the target map, and slot 8 is written last. If results has exactly eight entries,
     * every map put still happens, and then the final store into index 8 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void deploy_7(StartupContext context, Object[] results) {
        // The instance arrives already created. This method sets only its position, name, ordinal,
        // line number and value, so its raw value and source name are whatever the code that
        // filled slot 7 left there. A null in slot 7 passes the cast and then fails with
        // NullPointerException on the first setter.
        QuarkusConfigValue config8 = (QuarkusConfigValue) results[7];
        config8.setConfigSourcePosition(10);
        config8.setName("quarkus.native.java-home");
        // -2147483648 is Integer.MIN_VALUE, the lowest value an int can hold. Every default-values
        // entry here uses it, while the build-system entry further down uses 100, which is
        // 2147483748 higher.
        config8.setConfigSourceOrdinal(-2147483648);
        config8.setLineNumber(-1);
        config8.setValue("/usr/lib/jvm/java-17-openjdk-17.0.1.0.12-2.el8_5.x86_64");
        // A fresh Substitution is made for each entry. The map receives deserialize's return value
        // rather than config8 directly, so whatever conversion the substitution applies is what
        // readers of the map see.
        ObjectSubstitution sub9 = new QuarkusConfigValue.Substitution();
        Object val10 = sub9.deserialize(config8);
        // The cast to HashMap throws ClassCastException if slot 1 holds another kind of Map, and a
        // null slot makes the put fail with NullPointerException. Each block re-reads slot 1, but
        // nothing here writes that slot, so every put lands in the same map. The raw Map type lets
        // any key and value through without checks.
        Map map11 = (HashMap) results[1];
        map11.put("quarkus.native.java-home", val10);
        // From here each block repeats one pattern: create, set raw value, source name, position,
        // name, ordinal, line number and value, convert, then put under the same string passed to
        // setName. The put key must match the setName argument, or the entry is filed under the
        // wrong name. Every key in this method is distinct; if two blocks shared one, HashMap.put
        // would keep only the later value.
        QuarkusConfigValue config12 = new QuarkusConfigValue();
        // Raw value and value are identical here, as they are for every entry except the native
        // builder image below.
        config12.setRawValue("30s");
        config12.setConfigSourceName("default values");
        // Positions vary between entries (10, 9, 8 and 3), even under the same source name. They
        // are copied as given, and no step in this method depends on them.
        config12.setConfigSourcePosition(9);
        config12.setName("quarkus.live-reload.connect-timeout");
        config12.setConfigSourceOrdinal(-2147483648);
        config12.setLineNumber(-1);
        config12.setValue("30s");
        ObjectSubstitution sub13 = new QuarkusConfigValue.Substitution();
        Object val14 = sub13.deserialize(config12);
        Map map15 = (HashMap) results[1];
        map15.put("quarkus.live-reload.connect-timeout", val14);
        QuarkusConfigValue config16 = new QuarkusConfigValue();
        config16.setRawValue("PT5M");
        config16.setConfigSourceName("default values");
        config16.setConfigSourcePosition(8);
        config16.setName("quarkus.s2i.build-timeout");
        config16.setConfigSourceOrdinal(-2147483648);
        config16.setLineNumber(-1);
        config16.setValue("PT5M");
        ObjectSubstitution sub17 = new QuarkusConfigValue.Substitution();
        Object val18 = sub17.deserialize(config16);
        Map map19 = (HashMap) results[1];
        map19.put("quarkus.s2i.build-timeout", val18);
        QuarkusConfigValue config20 = new QuarkusConfigValue();
        // Booleans and numbers are stored as strings such as "false" and "5"; no parsing into
        // typed values happens in this method.
        config20.setRawValue("false");
        config20.setConfigSourceName("default values");
        config20.setConfigSourcePosition(8);
        config20.setName("quarkus.openshift.remote-debug.enabled");
        config20.setConfigSourceOrdinal(-2147483648);
        config20.setLineNumber(-1);
        config20.setValue("false");
        ObjectSubstitution sub21 = new QuarkusConfigValue.Substitution();
        Object val22 = sub21.deserialize(config20);
        Map map23 = (HashMap) results[1];
        map23.put("quarkus.openshift.remote-debug.enabled", val22);
        QuarkusConfigValue config24 = new QuarkusConfigValue();
        config24.setRawValue("5");
        config24.setConfigSourceName("default values");
        config24.setConfigSourcePosition(8);
        // The * is part of the literal key: the map gets this pattern string as a single entry,
        // not one entry per container.
        config24.setName("quarkus.knative.containers.*.liveness-probe.initial-delay");
        config24.setConfigSourceOrdinal(-2147483648);
        config24.setLineNumber(-1);
        config24.setValue("5");
        ObjectSubstitution sub25 = new QuarkusConfigValue.Substitution();
        Object val26 = sub25.deserialize(config24);
        Map map27 = (HashMap) results[1];
        map27.put("quarkus.knative.containers.*.liveness-probe.initial-delay", val26);
        QuarkusConfigValue config28 = new QuarkusConfigValue();
        config28.setRawValue("true");
        config28.setConfigSourceName("default values");
        config28.setConfigSourcePosition(8);
        config28.setName("quarkus.snapstart.preload-classes");
        config28.setConfigSourceOrdinal(-2147483648);
        config28.setLineNumber(-1);
        config28.setValue("true");
        ObjectSubstitution sub29 = new QuarkusConfigValue.Substitution();
        Object val30 = sub29.deserialize(config28);
        Map map31 = (HashMap) results[1];
        map31.put("quarkus.snapstart.preload-classes", val30);
        QuarkusConfigValue config32 = new QuarkusConfigValue();
        config32.setRawValue("5");
        config32.setConfigSourceName("default values");
        config32.setConfigSourcePosition(8);
        config32.setName("quarkus.openshift.init-containers.*.readiness-probe.initial-delay");
        config32.setConfigSourceOrdinal(-2147483648);
        config32.setLineNumber(-1);
        config32.setValue("5");
        ObjectSubstitution sub33 = new QuarkusConfigValue.Substitution();
        Object val34 = sub33.deserialize(config32);
        Map map35 = (HashMap) results[1];
        map35.put("quarkus.openshift.init-containers.*.readiness-probe.initial-delay", val34);
        QuarkusConfigValue config36 = new QuarkusConfigValue();
        config36.setRawValue("10m");
        config36.setConfigSourceName("default values");
        config36.setConfigSourcePosition(8);
        config36.setName("quarkus.test.hang-detection-timeout");
        config36.setConfigSourceOrdinal(-2147483648);
        config36.setLineNumber(-1);
        config36.setValue("10m");
        ObjectSubstitution sub37 = new QuarkusConfigValue.Substitution();
        Object val38 = sub37.deserialize(config36);
        Map map39 = (HashMap) results[1];
        map39.put("quarkus.test.hang-detection-timeout", val38);
        QuarkusConfigValue config40 = new QuarkusConfigValue();
        config40.setRawValue("5");
        config40.setConfigSourceName("default values");
        config40.setConfigSourcePosition(8);
        config40.setName("quarkus.knative.containers.*.readiness-probe.initial-delay");
        config40.setConfigSourceOrdinal(-2147483648);
        config40.setLineNumber(-1);
        config40.setValue("5");
        ObjectSubstitution sub41 = new QuarkusConfigValue.Substitution();
        Object val42 = sub41.deserialize(config40);
        Map map43 = (HashMap) results[1];
        map43.put("quarkus.knative.containers.*.readiness-probe.initial-delay", val42);
        QuarkusConfigValue config44 = new QuarkusConfigValue();
        config44.setRawValue("DEBUG");
        config44.setConfigSourceName("default values");
        config44.setConfigSourcePosition(9);
        // This entry uses position 9 under the same "default values" source name that most others
        // pair with position 8, so position alone does not identify the source.
        config44.setName("quarkus.log.min-level");
        config44.setConfigSourceOrdinal(-2147483648);
        config44.setLineNumber(-1);
        config44.setValue("DEBUG");
        ObjectSubstitution sub45 = new QuarkusConfigValue.Substitution();
        Object val46 = sub45.deserialize(config44);
        Map map47 = (HashMap) results[1];
        map47.put("quarkus.log.min-level", val46);
        QuarkusConfigValue config48 = new QuarkusConfigValue();
        config48.setRawValue("ClusterIP");
        config48.setConfigSourceName("default values");
        config48.setConfigSourcePosition(8);
        config48.setName("quarkus.kubernetes.service-type");
        config48.setConfigSourceOrdinal(-2147483648);
        config48.setLineNumber(-1);
        config48.setValue("ClusterIP");
        ObjectSubstitution sub49 = new QuarkusConfigValue.Substitution();
        Object val50 = sub49.deserialize(config48);
        Map map51 = (HashMap) results[1];
        map51.put("quarkus.kubernetes.service-type", val50);
        QuarkusConfigValue config52 = new QuarkusConfigValue();
        config52.setRawValue("22.0.7.redhat-00001");
        // This is the only entry from a build-system properties source. It differs in three
        // fields: position 3, ordinal 100 instead of Integer.MIN_VALUE, and a source name in a
        // different form from "default values".
        config52.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        config52.setConfigSourcePosition(3);
        config52.setName("quarkus.application.version");
        config52.setConfigSourceOrdinal(100);
        config52.setLineNumber(-1);
        config52.setValue("22.0.7.redhat-00001");
        ObjectSubstitution sub53 = new QuarkusConfigValue.Substitution();
        Object val54 = sub53.deserialize(config52);
        Map map55 = (HashMap) results[1];
        map55.put("quarkus.application.version", val54);
        QuarkusConfigValue config56 = new QuarkusConfigValue();
        config56.setRawValue("Always");
        config56.setConfigSourceName("default values");
        config56.setConfigSourcePosition(8);
        config56.setName("quarkus.kubernetes.sidecars.*.image-pull-policy");
        config56.setConfigSourceOrdinal(-2147483648);
        config56.setLineNumber(-1);
        config56.setValue("Always");
        ObjectSubstitution sub57 = new QuarkusConfigValue.Substitution();
        Object val58 = sub57.deserialize(config56);
        Map map59 = (HashMap) results[1];
        map59.put("quarkus.kubernetes.sidecars.*.image-pull-policy", val58);
        QuarkusConfigValue config60 = new QuarkusConfigValue();
        // Raw value keeps the ${...} expression text, while setValue below receives a different,
        // expanded string. Code reading this entry finds the expression in one field and the
        // resolved form in the other, so the two setters must not be swapped. The source name is
        // also spelled differently from the other defaults.
        config60.setRawValue("${platform.quarkus.native.builder-image}");
        config60.setConfigSourceName("DefaultValuesConfigSource");
        config60.setConfigSourcePosition(10);
        config60.setName("quarkus.native.builder-image");
        config60.setConfigSourceOrdinal(-2147483648);
        config60.setLineNumber(-1);
        config60.setValue("registry.access.redhat.com/quarkus/mandrel-23-rhel8:23.0");
        ObjectSubstitution sub61 = new QuarkusConfigValue.Substitution();
        Object val62 = sub61.deserialize(config60);
        Map map63 = (HashMap) results[1];
        map63.put("quarkus.native.builder-image", val62);
        QuarkusConfigValue config64 = new QuarkusConfigValue();
        config64.setRawValue("PT1S");
        config64.setConfigSourceName("default values");
        config64.setConfigSourcePosition(9);
        config64.setName("quarkus.kubernetes-client.watch-reconnect-interval");
        config64.setConfigSourceOrdinal(-2147483648);
        config64.setLineNumber(-1);
        config64.setValue("PT1S");
        ObjectSubstitution sub65 = new QuarkusConfigValue.Substitution();
        Object val66 = sub65.deserialize(config64);
        Map map67 = (HashMap) results[1];
        map67.put("quarkus.kubernetes-client.watch-reconnect-interval", val66);
        QuarkusConfigValue config68 = new QuarkusConfigValue();
        config68.setRawValue("TCP");
        config68.setConfigSourceName("default values");
        config68.setConfigSourcePosition(8);
        // Kubernetes and Knative port protocols are two separate keys with the same value;
        // changing one leaves the other as it is.
        config68.setName("quarkus.kubernetes.ports.*.protocol");
        config68.setConfigSourceOrdinal(-2147483648);
        config68.setLineNumber(-1);
        config68.setValue("TCP");
        ObjectSubstitution sub69 = new QuarkusConfigValue.Substitution();
        Object val70 = sub69.deserialize(config68);
        Map map71 = (HashMap) results[1];
        map71.put("quarkus.kubernetes.ports.*.protocol", val70);
        QuarkusConfigValue config72 = new QuarkusConfigValue();
        config72.setRawValue("999-SNAPSHOT");
        config72.setConfigSourceName("default values");
        config72.setConfigSourcePosition(8);
        config72.setName("quarkus.platform.version");
        config72.setConfigSourceOrdinal(-2147483648);
        config72.setLineNumber(-1);
        config72.setValue("999-SNAPSHOT");
        ObjectSubstitution sub73 = new QuarkusConfigValue.Substitution();
        Object val74 = sub73.deserialize(config72);
        Map map75 = (HashMap) results[1];
        map75.put("quarkus.platform.version", val74);
        QuarkusConfigValue config76 = new QuarkusConfigValue();
        config76.setRawValue("TCP");
        config76.setConfigSourceName("default values");
        config76.setConfigSourcePosition(8);
        config76.setName("quarkus.knative.ports.*.protocol");
        config76.setConfigSourceOrdinal(-2147483648);
        config76.setLineNumber(-1);
        config76.setValue("TCP");
        ObjectSubstitution sub77 = new QuarkusConfigValue.Substitution();
        Object val78 = sub77.deserialize(config76);
        Map map79 = (HashMap) results[1];
        map79.put("quarkus.knative.ports.*.protocol", val78);
        QuarkusConfigValue config80 = new QuarkusConfigValue();
        config80.setRawValue("http");
        config80.setConfigSourceName("default values");
        config80.setConfigSourcePosition(8);
        config80.setName("quarkus.openshift.route.target-port");
        config80.setConfigSourceOrdinal(-2147483648);
        config80.setLineNumber(-1);
        config80.setValue("http");
        ObjectSubstitution sub81 = new QuarkusConfigValue.Substitution();
        Object val82 = sub81.deserialize(config80);
        Map map83 = (HashMap) results[1];
        map83.put("quarkus.openshift.route.target-port", val82);
        QuarkusConfigValue config84 = new QuarkusConfigValue();
        config84.setRawValue("1");
        config84.setConfigSourceName("default values");
        config84.setConfigSourcePosition(8);
        // Each sidecar, container and init-container probe setting is a separate key per platform
        // prefix, so a default shared across platforms appears once for each prefix.
        config84.setName("quarkus.openshift.sidecars.*.readiness-probe.success-threshold");
        config84.setConfigSourceOrdinal(-2147483648);
        config84.setLineNumber(-1);
        config84.setValue("1");
        ObjectSubstitution sub85 = new QuarkusConfigValue.Substitution();
        Object val86 = sub85.deserialize(config84);
        Map map87 = (HashMap) results[1];
        map87.put("quarkus.openshift.sidecars.*.readiness-probe.success-threshold", val86);
        QuarkusConfigValue config88 = new QuarkusConfigValue();
        config88.setRawValue("false");
        config88.setConfigSourceName("default values");
        config88.setConfigSourcePosition(8);
        config88.setName("quarkus.kubernetes.remote-debug.enabled");
        config88.setConfigSourceOrdinal(-2147483648);
        config88.setLineNumber(-1);
        config88.setValue("false");
        ObjectSubstitution sub89 = new QuarkusConfigValue.Substitution();
        Object val90 = sub89.deserialize(config88);
        Map map91 = (HashMap) results[1];
        map91.put("quarkus.kubernetes.remote-debug.enabled", val90);
        QuarkusConfigValue config92 = new QuarkusConfigValue();
        config92.setRawValue("CreateOrUpdate");
        config92.setConfigSourceName("default values");
        config92.setConfigSourcePosition(8);
        config92.setName("quarkus.openshift.deploy-strategy");
        config92.setConfigSourceOrdinal(-2147483648);
        config92.setLineNumber(-1);
        config92.setValue("CreateOrUpdate");
        ObjectSubstitution sub93 = new QuarkusConfigValue.Substitution();
        Object val94 = sub93.deserialize(config92);
        Map map95 = (HashMap) results[1];
        map95.put("quarkus.openshift.deploy-strategy", val94);
        QuarkusConfigValue config96 = new QuarkusConfigValue();
        config96.setRawValue("3");
        config96.setConfigSourceName("default values");
        config96.setConfigSourcePosition(8);
        config96.setName("quarkus.knative.init-containers.*.readiness-probe.failure-threshold");
        config96.setConfigSourceOrdinal(-2147483648);
        config96.setLineNumber(-1);
        config96.setValue("3");
        ObjectSubstitution sub97 = new QuarkusConfigValue.Substitution();
        Object val98 = sub97.deserialize(config96);
        Map map99 = (HashMap) results[1];
        map99.put("quarkus.knative.init-containers.*.readiness-probe.failure-threshold", val98);
        // Like every block, this one reads slot 1 afresh and gets the same map, so the map grows
        // by one key per completed block, ending with as many keys as blocks that reach a put.
        QuarkusConfigValue config100 = new QuarkusConfigValue();
        config100.setRawValue("prometheus.io");
        config100.setConfigSourceName("default values");
        config100.setConfigSourcePosition(8);
        config100.setName("quarkus.openshift.prometheus.prefix");
        config100.setConfigSourceOrdinal(-2147483648);
        config100.setLineNumber(-1);
        config100.setValue("prometheus.io");
        ObjectSubstitution sub101 = new QuarkusConfigValue.Substitution();
        Object val102 = sub101.deserialize(config100);
        Map map103 = (HashMap) results[1];
        map103.put("quarkus.openshift.prometheus.prefix", val102);
        QuarkusConfigValue config104 = new QuarkusConfigValue();
        config104.setRawValue("5");
        config104.setConfigSourceName("default values");
        config104.setConfigSourcePosition(8);
        config104.setName("quarkus.openshift.readiness-probe.initial-delay");
        config104.setConfigSourceOrdinal(-2147483648);
        config104.setLineNumber(-1);
        config104.setValue("5");
        ObjectSubstitution sub105 = new QuarkusConfigValue.Substitution();
        Object val106 = sub105.deserialize(config104);
        Map map107 = (HashMap) results[1];
        map107.put("quarkus.openshift.readiness-probe.initial-delay", val106);
        QuarkusConfigValue config108 = new QuarkusConfigValue();
        config108.setRawValue("false");
        config108.setConfigSourceName("default values");
        config108.setConfigSourcePosition(8);
        config108.setName("quarkus.knative.idempotent");
        config108.setConfigSourceOrdinal(-2147483648);
        config108.setLineNumber(-1);
        config108.setValue("false");
        ObjectSubstitution sub109 = new QuarkusConfigValue.Substitution();
        Object val110 = sub109.deserialize(config108);
        Map map111 = (HashMap) results[1];
        map111.put("quarkus.knative.idempotent", val110);
        QuarkusConfigValue config112 = new QuarkusConfigValue();
        config112.setRawValue("error");
        config112.setConfigSourceName("default values");
        config112.setConfigSourcePosition(8);
        config112.setName("quarkus.bootstrap.misaligned-platform-imports");
        config112.setConfigSourceOrdinal(-2147483648);
        config112.setLineNumber(-1);
        config112.setValue("error");
        ObjectSubstitution sub113 = new QuarkusConfigValue.Substitution();
        Object val114 = sub113.deserialize(config112);
        Map map115 = (HashMap) results[1];
        map115.put("quarkus.bootstrap.misaligned-platform-imports", val114);
        // This block stops after the line number: no value, no Substitution call and no map put.
        // quarkus.console.basic is therefore absent from the map when this method returns.
        QuarkusConfigValue config116 = new QuarkusConfigValue();
        config116.setRawValue("false");
        config116.setConfigSourceName("default values");
        config116.setConfigSourcePosition(8);
        config116.setName("quarkus.console.basic");
        config116.setConfigSourceOrdinal(-2147483648);
        config116.setLineNumber(-1);
        // The incomplete instance is handed on through slot 8 instead of the map, in the same way
        // config8 arrived through slot 7. For this entry to reach the map, something that reads
        // slot 8 after this method must set its value, convert it and store it, since this method
        // does none of that.
        results[8] = config116;
    }

    /**
     * Fills a caller-supplied map with configuration entries, one per property name, each converted by
     * QuarkusConfigValue.Substitution before it is stored. The single method, deploy_8, takes its
     * inputs only from the parameters array. Index 1 must hold the HashMap that receives every entry,
     * and index 8 must hold an already-built QuarkusConfigValue that the first block reuses. Every
     * other block builds a fresh QuarkusConfigValue, sets its raw value, source name, source position,
     * property name, ordinal, line number and value, converts it, and puts the result under that same
     * name. The blocks share nothing but the target map, so their order matters only if two of them
     * ever use the same key.
     *
     * Startup task that puts configuration values, mostly defaults, into the map passed as the second parameter.
     *
     * Runs the blocks from top to bottom, and each block ends with one put into parameters[1].
     * After a normal return the map therefore holds one entry per key written here, and any entry
     * it already had under the same key has been replaced. A null array fails with
     * NullPointerException before anything is put. An array shorter than nine elements fails with
     * ArrayIndexOutOfBoundsException before anything is put. A non-HashMap at index 1 fails with
     * ClassCastException at the first put.
     */
    public void deploy_8(final StartupContext startupContext, final Object[] parameters) {

        {
            // Unlike every later block, this one creates no value of its own but reuses the
            // instance supplied at index 8. Its source name, position, ordinal and line number are
            // therefore whatever the caller set on it. If index 8 holds any other type, the cast
            // throws ClassCastException before the map is touched.
            QuarkusConfigValue deserialized = (QuarkusConfigValue) parameters[8];
            // Changes the caller's own instance, not a copy, so any other holder of parameters[8]
            // sees "false" afterwards. The raw value is left exactly as supplied, which means the
            // raw value and the value may differ here, unlike in the blocks below.
            deserialized.setValue("false");
            // The map receives the Substitution result rather than the QuarkusConfigValue itself.
            // That result is typed Object, so whatever reads the map must cast entries back to the
            // type that deserialize returns.
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.console.basic", substitution);
        }
        {
            // Every following block repeats this pattern with a new instance per key, so no two
            // map entries share one mutable object and changing one cannot affect another.
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            // In every block that builds its own value, the raw value and the value get the same
            // text. When a default changes, both setters need the same new string, or the stored
            // entry will carry two different strings for one property.
            deserialized.setRawValue("ext4");
            deserialized.setConfigSourceName("default values");
            // The position is 8, 9 or 10 across this method, and positions 8 and 9 both go with
            // the name "default values". Nothing here derives one field from the other, so a new
            // entry must get its position and source name copied together.
            deserialized.setConfigSourcePosition(8);
            // The name set here and the key passed to put at the end of the block are two separate
            // literals that must stay identical, so a rename has to touch both. The asterisk is an
            // ordinary character of the string and is stored as written, not expanded.
            deserialized.setName("quarkus.openshift.azure-disk-volumes.*.fs-type");
            // -2147483648 is Integer.MIN_VALUE, the lowest int there is. In any comparison by
            // ordinal, every entry built here therefore ranks at or below any other ordinal.
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("ext4");
            // Conversion runs before the put. If deserialize throws, this key never reaches the
            // map, while every key from earlier blocks is already stored and stays there.
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.openshift.azure-disk-volumes.*.fs-type", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("true");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.snapstart.generate-application-class-list");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("true");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.snapstart.generate-application-class-list", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("false");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(9);
            // Keys from many unrelated prefixes follow each other in no sorted order. Nothing here
            // groups them, and HashMap iteration order does not follow the order of these blocks
            // anyway.
            deserialized.setName("quarkus.operator-sdk.crd.generate-all");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.operator-sdk.crd.generate-all", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("false");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.bootstrap.workspace-discovery");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.bootstrap.workspace-discovery", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("false");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.smallrye-health.ui.always-include");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.smallrye-health.ui.always-include", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("ext4");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.kubernetes.azure-disk-volumes.*.fs-type");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("ext4");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.kubernetes.azure-disk-volumes.*.fs-type", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            // Durations such as "10s" are passed along as plain text. This method never parses
            // them into a time unit, so a malformed value would not fail here.
            deserialized.setRawValue("10s");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.openshift.containers.*.liveness-probe.timeout");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("10s");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.openshift.containers.*.liveness-probe.timeout", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            // Numeric defaults such as "1" are strings as well, and nothing in this block checks
            // that they hold a valid number.
            deserialized.setRawValue("1");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.openshift.init-containers.*.liveness-probe.success-threshold");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("1");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.openshift.init-containers.*.liveness-probe.success-threshold", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("false");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.debug.reflection");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.debug.reflection", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("1");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.knative.liveness-probe.success-threshold");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("1");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.knative.liveness-probe.success-threshold", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("false");
            // This block and the one for quarkus.native.report-errors-at-runtime pair the source
            // name "DefaultValuesConfigSource" with position 10, where all others use "default
            // values" with 8 or 9. Each setter is written out separately, so keep that pairing if
            // either block is edited.
            deserialized.setConfigSourceName("DefaultValuesConfigSource");
            deserialized.setConfigSourcePosition(10);
            deserialized.setName("quarkus.native.enable-https-url-handler");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.native.enable-https-url-handler", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("10s");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.knative.init-containers.*.liveness-probe.timeout");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("10s");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.knative.init-containers.*.liveness-probe.timeout", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("jar");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            // Stores "jar" under quarkus.package.type. The key and the value both appear twice in
            // this block: once in the setters and once in the put. Changing the default therefore
            // means editing both value setters, and renaming the key means editing setName and the
            // put.
            deserialized.setName("quarkus.package.type");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("jar");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.package.type", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("j_password");
            deserialized.setConfigSourceName("default values");
            // Position 9, as for quarkus.operator-sdk.crd.generate-all and
            // quarkus.security.jaxrs.deny-unannotated-endpoints, while most entries here use 8.
            // The source name stays "default values" in both cases.
            deserialized.setConfigSourcePosition(9);
            deserialized.setName("quarkus.http.auth.form.password-parameter");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("j_password");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.http.auth.form.password-parameter", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("OnFailure");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            // Values keep their exact case, as in "OnFailure". No trimming or normalisation
            // happens between the setters and the put.
            deserialized.setName("quarkus.openshift.cron-job.restart-policy");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("OnFailure");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.openshift.cron-job.restart-policy", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("10s");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.openshift.sidecars.*.readiness-probe.period");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("10s");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.openshift.sidecars.*.readiness-probe.period", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("3");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.kubernetes.liveness-probe.failure-threshold");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("3");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.kubernetes.liveness-probe.failure-threshold", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("5");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.knative.liveness-probe.initial-delay");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("5");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.knative.liveness-probe.initial-delay", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("false");
            deserialized.setConfigSourceName("DefaultValuesConfigSource");
            // Position 10 goes with the DefaultValuesConfigSource name set just above, matching
            // the earlier block for quarkus.native.enable-https-url-handler.
            deserialized.setConfigSourcePosition(10);
            deserialized.setName("quarkus.native.report-errors-at-runtime");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.native.report-errors-at-runtime", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            // The Java literal "java\\..*" yields the stored string java\..* with a single
            // backslash. Both setters must keep the doubled backslash in source, because a lone
            // backslash before a dot is an illegal escape and would not compile.
            deserialized.setRawValue("java\\..*");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.test.class-clone-pattern");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("java\\..*");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.test.class-clone-pattern", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("false");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            // Wildcard keys like this one are stored once under the literal pattern text. This
            // method writes no separate entries for concrete sidecar names.
            deserialized.setName("quarkus.kubernetes.sidecars.*.readiness-probe.grpc-action-enabled");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.kubernetes.sidecars.*.readiness-probe.grpc-action-enabled", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("10s");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.openshift.containers.*.readiness-probe.timeout");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("10s");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.openshift.containers.*.readiness-probe.timeout", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("prometheus.io");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.knative.prometheus.prefix");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("prometheus.io");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.knative.prometheus.prefix", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("false");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.openshift.init-containers.*.mounts.*.read-only");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.openshift.init-containers.*.mounts.*.read-only", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("false");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(9);
            // Stores "false" under quarkus.security.jaxrs.deny-unannotated-endpoints at position
            // 9. Like every block here, it only records the value and does not apply or check it.
            deserialized.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.security.jaxrs.deny-unannotated-endpoints", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("5");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            deserialized.setName("quarkus.knative.init-containers.*.readiness-probe.initial-delay");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("5");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.knative.init-containers.*.readiness-probe.initial-delay", substitution);
        }
        {
            QuarkusConfigValue deserialized = new QuarkusConfigValue();
            deserialized.setRawValue("false");
            deserialized.setConfigSourceName("default values");
            deserialized.setConfigSourcePosition(8);
            // This is the last entry written. A block added after it would run last, and because
            // HashMap.put keeps only the latest value per key, a duplicate key there would replace
            // the entry from any earlier block.
            deserialized.setName("quarkus.openshift.liveness-probe.grpc-action-enabled");
            deserialized.setConfigSourceOrdinal(-2147483648);
            deserialized.setLineNumber(-1);
            deserialized.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution().deserialize(deserialized);
            ((HashMap) parameters[1]).put("quarkus.openshift.liveness-probe.grpc-action-enabled", substitution);
        }
    }

    /**
     * Fills a map shared through an Object array with fixed default configuration entries, one per
     * property name. Every entry follows the same sequence. A QuarkusConfigValue is created and its
     * raw value, source name, source position, name, ordinal, line number and value are set. The
     * object is then passed through a fresh QuarkusConfigValue.Substitution, and whatever deserialize
     * returns is stored under the property name. The caller must put a HashMap in args[1] before the
     * call, and the method writes back only args[9], which gets a value with just three of its fields
     * set.
     *
     * The class has no fields, so everything deploy_9 reads or writes goes through the args array. The
     * StartupContext parameter is never used in the shown code, so the array is the only link between
     * this step and the code around it.
     *
     * Fills the map held in args[1] with default configuration values, each one built as a
     * QuarkusConfigValue and deserialized through its substitution, then hands a partly set up
     * value on through args[9].
     */
    public void deploy_9(StartupContext context, Object[] args) {
        // The object is mutable and gets its content only from setters, so a field left unset
        // keeps whatever the QuarkusConfigValue constructor gives it. Each block in the
        // map-filling part sets all seven fields, so the stored entries do not depend on those
        // constructor defaults.
        QuarkusConfigValue writeTransformedBytecodeConfig = new QuarkusConfigValue();
        // Raw value and value get the same string in every block, so nothing here separates the
        // text as written from a resolved form. "false" stays a string and is not turned into a
        // Boolean at this point.
        writeTransformedBytecodeConfig.setRawValue("false");
        writeTransformedBytecodeConfig.setConfigSourceName("default values");
        // The position is recorded as given. Blocks use 8, 9 or 10, and the two blocks with 10 are
        // also the ones whose source name is "DefaultValuesConfigSource" rather than "default
        // values". Source name and position go together, so change them as a pair.
        writeTransformedBytecodeConfig.setConfigSourcePosition(8);
        writeTransformedBytecodeConfig.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        // Integer.MIN_VALUE is the smallest int. Under the usual config ordering, where the higher
        // ordinal wins, any other source that defines the same property outranks these defaults.
        // No arithmetic is done on the value here, so it cannot wrap around.
        writeTransformedBytecodeConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        writeTransformedBytecodeConfig.setLineNumber(-1);
        writeTransformedBytecodeConfig.setValue("false");
        // The Substitution is created anew for each value and cast to ObjectSubstitution, so
        // deserialize is called through the interface. The map receives the returned object, not
        // the QuarkusConfigValue built above, which is dropped after this line.
        Object writeTransformedBytecodeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(writeTransformedBytecodeConfig);
        // The cast runs only after the first value has been deserialized. If args[1] is not a
        // HashMap, a ClassCastException is thrown here. If it is null, the cast passes and the put
        // below throws a NullPointerException. If args has fewer than two slots, the array read
        // throws. In each case nothing reaches the map. The map is raw, so any key and value type
        // is accepted without checks.
        HashMap defaults = (HashMap) args[1];
        // HashMap.put replaces an earlier entry with the same key, so a value already in the map
        // for this property is overwritten by this default. The key repeats the string passed to
        // setName, and nothing checks that the two match.
        defaults.put("quarkus.package.write-transformed-bytecode-to-build-output", writeTransformedBytecodeValue);
        // Each further block repeats the same seven setters, deserialize call and put. To add a
        // default, copy a whole block and keep the setName string and the map key identical, or
        // the stored object will carry a name different from the key it is found under.
        QuarkusConfigValue healthGroupPathConfig = new QuarkusConfigValue();
        healthGroupPathConfig.setRawValue("group");
        healthGroupPathConfig.setConfigSourceName("default values");
        healthGroupPathConfig.setConfigSourcePosition(8);
        healthGroupPathConfig.setName("quarkus.smallrye-health.group-path");
        healthGroupPathConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        healthGroupPathConfig.setLineNumber(-1);
        healthGroupPathConfig.setValue("group");
        Object healthGroupPathValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(healthGroupPathConfig);
        // Later puts reuse the single defaults reference taken from args[1], so every entry goes
        // into the same caller-owned map and no new map is created.
        defaults.put("quarkus.smallrye-health.group-path", healthGroupPathValue);
        QuarkusConfigValue writeDatesAsTimestampsConfig = new QuarkusConfigValue();
        writeDatesAsTimestampsConfig.setRawValue("false");
        writeDatesAsTimestampsConfig.setConfigSourceName("default values");
        // Position 9 is used with the source name "default values" just like position 8, so the
        // name alone does not tell which position an entry carries.
        writeDatesAsTimestampsConfig.setConfigSourcePosition(9);
        writeDatesAsTimestampsConfig.setName("quarkus.jackson.write-dates-as-timestamps");
        writeDatesAsTimestampsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        writeDatesAsTimestampsConfig.setLineNumber(-1);
        writeDatesAsTimestampsConfig.setValue("false");
        Object writeDatesAsTimestampsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(writeDatesAsTimestampsConfig);
        defaults.put("quarkus.jackson.write-dates-as-timestamps", writeDatesAsTimestampsValue);
        QuarkusConfigValue closeClientOnStopConfig = new QuarkusConfigValue();
        closeClientOnStopConfig.setRawValue("true");
        closeClientOnStopConfig.setConfigSourceName("default values");
        closeClientOnStopConfig.setConfigSourcePosition(9);
        closeClientOnStopConfig.setName("quarkus.operator-sdk.close-client-on-stop");
        closeClientOnStopConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        closeClientOnStopConfig.setLineNumber(-1);
        closeClientOnStopConfig.setValue("true");
        Object closeClientOnStopValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(closeClientOnStopConfig);
        defaults.put("quarkus.operator-sdk.close-client-on-stop", closeClientOnStopValue);
        // Order among the blocks has no effect on the result, since each key is different and
        // HashMap keeps no insertion order. The only ordering that matters is that args[1] is read
        // before the first put.
        QuarkusConfigValue cleanupServerConfig = new QuarkusConfigValue();
        cleanupServerConfig.setRawValue("false");
        // This source name appears only in the blocks with position 10, this one and the
        // config-tracking prefix block further down.
        cleanupServerConfig.setConfigSourceName("DefaultValuesConfigSource");
        cleanupServerConfig.setConfigSourcePosition(10);
        cleanupServerConfig.setName("quarkus.native.cleanup-server");
        cleanupServerConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cleanupServerConfig.setLineNumber(-1);
        cleanupServerConfig.setValue("false");
        Object cleanupServerValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cleanupServerConfig);
        defaults.put("quarkus.native.cleanup-server", cleanupServerValue);
        QuarkusConfigValue azureDiskCachingModeConfig = new QuarkusConfigValue();
        azureDiskCachingModeConfig.setRawValue("ReadWrite");
        azureDiskCachingModeConfig.setConfigSourceName("default values");
        azureDiskCachingModeConfig.setConfigSourcePosition(8);
        // The key keeps a literal "*" segment. It is stored as written, and no expansion over
        // concrete names happens in this method, so the map holds one entry for the pattern text
        // itself.
        azureDiskCachingModeConfig.setName("quarkus.knative.azure-disk-volumes.*.caching-mode");
        azureDiskCachingModeConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        azureDiskCachingModeConfig.setLineNumber(-1);
        azureDiskCachingModeConfig.setValue("ReadWrite");
        Object azureDiskCachingModeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(azureDiskCachingModeConfig);
        defaults.put("quarkus.knative.azure-disk-volumes.*.caching-mode", azureDiskCachingModeValue);
        QuarkusConfigValue unownedPrimaryConfig = new QuarkusConfigValue();
        unownedPrimaryConfig.setRawValue("false");
        unownedPrimaryConfig.setConfigSourceName("default values");
        unownedPrimaryConfig.setConfigSourcePosition(9);
        unownedPrimaryConfig.setName("quarkus.operator-sdk.controllers.*.unowned-primary");
        unownedPrimaryConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        unownedPrimaryConfig.setLineNumber(-1);
        unownedPrimaryConfig.setValue("false");
        Object unownedPrimaryValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(unownedPrimaryConfig);
        defaults.put("quarkus.operator-sdk.controllers.*.unowned-primary", unownedPrimaryValue);
        QuarkusConfigValue caseInsensitiveEnumsConfig = new QuarkusConfigValue();
        caseInsensitiveEnumsConfig.setRawValue("false");
        caseInsensitiveEnumsConfig.setConfigSourceName("default values");
        caseInsensitiveEnumsConfig.setConfigSourcePosition(9);
        caseInsensitiveEnumsConfig.setName("quarkus.jackson.accept-case-insensitive-enums");
        caseInsensitiveEnumsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        caseInsensitiveEnumsConfig.setLineNumber(-1);
        caseInsensitiveEnumsConfig.setValue("false");
        Object caseInsensitiveEnumsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(caseInsensitiveEnumsConfig);
        defaults.put("quarkus.jackson.accept-case-insensitive-enums", caseInsensitiveEnumsValue);
        QuarkusConfigValue containerImageInsecureConfig = new QuarkusConfigValue();
        containerImageInsecureConfig.setRawValue("false");
        containerImageInsecureConfig.setConfigSourceName("default values");
        containerImageInsecureConfig.setConfigSourcePosition(8);
        containerImageInsecureConfig.setName("quarkus.container-image.insecure");
        containerImageInsecureConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        containerImageInsecureConfig.setLineNumber(-1);
        containerImageInsecureConfig.setValue("false");
        Object containerImageInsecureValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(containerImageInsecureConfig);
        defaults.put("quarkus.container-image.insecure", containerImageInsecureValue);
        QuarkusConfigValue formErrorPageConfig = new QuarkusConfigValue();
        formErrorPageConfig.setRawValue("/error.html");
        formErrorPageConfig.setConfigSourceName("default values");
        formErrorPageConfig.setConfigSourcePosition(9);
        formErrorPageConfig.setName("quarkus.http.auth.form.error-page");
        formErrorPageConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        formErrorPageConfig.setLineNumber(-1);
        formErrorPageConfig.setValue("/error.html");
        Object formErrorPageValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(formErrorPageConfig);
        defaults.put("quarkus.http.auth.form.error-page", formErrorPageValue);
        QuarkusConfigValue remoteDebugTransportConfig = new QuarkusConfigValue();
        remoteDebugTransportConfig.setRawValue("dt_socket");
        remoteDebugTransportConfig.setConfigSourceName("default values");
        remoteDebugTransportConfig.setConfigSourcePosition(8);
        remoteDebugTransportConfig.setName("quarkus.openshift.remote-debug.transport");
        remoteDebugTransportConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        remoteDebugTransportConfig.setLineNumber(-1);
        remoteDebugTransportConfig.setValue("dt_socket");
        Object remoteDebugTransportValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(remoteDebugTransportConfig);
        defaults.put("quarkus.openshift.remote-debug.transport", remoteDebugTransportValue);
        // "api-only" is stored as plain text. Whether it is a valid choice is not checked here;
        // any such check would happen when the value is later converted.
        QuarkusConfigValue devServicesFlavorConfig = new QuarkusConfigValue();
        devServicesFlavorConfig.setRawValue("api-only");
        devServicesFlavorConfig.setConfigSourceName("default values");
        devServicesFlavorConfig.setConfigSourcePosition(9);
        devServicesFlavorConfig.setName("quarkus.kubernetes-client.devservices.flavor");
        devServicesFlavorConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devServicesFlavorConfig.setLineNumber(-1);
        devServicesFlavorConfig.setValue("api-only");
        Object devServicesFlavorValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(devServicesFlavorConfig);
        defaults.put("quarkus.kubernetes-client.devservices.flavor", devServicesFlavorValue);
        QuarkusConfigValue livenessSuccessThresholdConfig = new QuarkusConfigValue();
        // "1" is stored as a string, not an int, so a numeric range check cannot fail in this
        // method.
        livenessSuccessThresholdConfig.setRawValue("1");
        livenessSuccessThresholdConfig.setConfigSourceName("default values");
        livenessSuccessThresholdConfig.setConfigSourcePosition(8);
        livenessSuccessThresholdConfig.setName("quarkus.openshift.containers.*.liveness-probe.success-threshold");
        livenessSuccessThresholdConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        livenessSuccessThresholdConfig.setLineNumber(-1);
        livenessSuccessThresholdConfig.setValue("1");
        Object livenessSuccessThresholdValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(livenessSuccessThresholdConfig);
        defaults.put("quarkus.openshift.containers.*.liveness-probe.success-threshold", livenessSuccessThresholdValue);
        QuarkusConfigValue clusterLocalConfig = new QuarkusConfigValue();
        clusterLocalConfig.setRawValue("false");
        clusterLocalConfig.setConfigSourceName("default values");
        clusterLocalConfig.setConfigSourcePosition(8);
        clusterLocalConfig.setName("quarkus.knative.cluster-local");
        clusterLocalConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        clusterLocalConfig.setLineNumber(-1);
        clusterLocalConfig.setValue("false");
        Object clusterLocalValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(clusterLocalConfig);
        defaults.put("quarkus.knative.cluster-local", clusterLocalValue);
        QuarkusConfigValue livenessTimeoutConfig = new QuarkusConfigValue();
        // "10s" is kept as text in both raw value and value and is not parsed into a duration
        // here. A malformed duration string would not fail in this method.
        livenessTimeoutConfig.setRawValue("10s");
        livenessTimeoutConfig.setConfigSourceName("default values");
        livenessTimeoutConfig.setConfigSourcePosition(8);
        livenessTimeoutConfig.setName("quarkus.openshift.liveness-probe.timeout");
        livenessTimeoutConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        livenessTimeoutConfig.setLineNumber(-1);
        livenessTimeoutConfig.setValue("10s");
        Object livenessTimeoutValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(livenessTimeoutConfig);
        defaults.put("quarkus.openshift.liveness-probe.timeout", livenessTimeoutValue);
        // Worked through the sequence: name "quarkus.test.exclude-tags", raw value and value
        // "slow", position 8, ordinal Integer.MIN_VALUE. These go into deserialize, and the result
        // is put into the map under "quarkus.test.exclude-tags".
        QuarkusConfigValue excludeTagsConfig = new QuarkusConfigValue();
        excludeTagsConfig.setRawValue("slow");
        excludeTagsConfig.setConfigSourceName("default values");
        excludeTagsConfig.setConfigSourcePosition(8);
        excludeTagsConfig.setName("quarkus.test.exclude-tags");
        excludeTagsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        excludeTagsConfig.setLineNumber(-1);
        excludeTagsConfig.setValue("slow");
        Object excludeTagsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(excludeTagsConfig);
        defaults.put("quarkus.test.exclude-tags", excludeTagsValue);
        QuarkusConfigValue baseNativeImageConfig = new QuarkusConfigValue();
        // The image reference is an ordinary string value. Its slashes and colon get no special
        // handling, and the same text is used for both raw value and value.
        baseNativeImageConfig.setRawValue("quay.io/quarkus/ubi-quarkus-native-binary-s2i:2.0");
        baseNativeImageConfig.setConfigSourceName("default values");
        baseNativeImageConfig.setConfigSourcePosition(8);
        baseNativeImageConfig.setName("quarkus.openshift.base-native-image");
        baseNativeImageConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        baseNativeImageConfig.setLineNumber(-1);
        baseNativeImageConfig.setValue("quay.io/quarkus/ubi-quarkus-native-binary-s2i:2.0");
        Object baseNativeImageValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(baseNativeImageConfig);
        defaults.put("quarkus.openshift.base-native-image", baseNativeImageValue);
        QuarkusConfigValue trackingFilePrefixConfig = new QuarkusConfigValue();
        trackingFilePrefixConfig.setRawValue("quarkus");
        // This is the second block using "DefaultValuesConfigSource" with position 10. Keep it
        // matched with the cleanup-server block if source names are changed.
        trackingFilePrefixConfig.setConfigSourceName("DefaultValuesConfigSource");
        trackingFilePrefixConfig.setConfigSourcePosition(10);
        trackingFilePrefixConfig.setName("quarkus.config-tracking.file-prefix");
        trackingFilePrefixConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        trackingFilePrefixConfig.setLineNumber(-1);
        trackingFilePrefixConfig.setValue("quarkus");
        Object trackingFilePrefixValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(trackingFilePrefixConfig);
        defaults.put("quarkus.config-tracking.file-prefix", trackingFilePrefixValue);
        QuarkusConfigValue initContainerLivenessPeriodConfig = new QuarkusConfigValue();
        initContainerLivenessPeriodConfig.setRawValue("10s");
        initContainerLivenessPeriodConfig.setConfigSourceName("default values");
        initContainerLivenessPeriodConfig.setConfigSourcePosition(8);
        // Like the other wildcard keys, this name mixes a "*" segment with a nested property path.
        // It is stored as one string, so a lookup must use the same literal text to find it.
        initContainerLivenessPeriodConfig.setName("quarkus.kubernetes.init-containers.*.liveness-probe.period");
        initContainerLivenessPeriodConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initContainerLivenessPeriodConfig.setLineNumber(-1);
        initContainerLivenessPeriodConfig.setValue("10s");
        Object initContainerLivenessPeriodValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(initContainerLivenessPeriodConfig);
        defaults.put("quarkus.kubernetes.init-containers.*.liveness-probe.period", initContainerLivenessPeriodValue);
        QuarkusConfigValue mountReadOnlyConfig = new QuarkusConfigValue();
        mountReadOnlyConfig.setRawValue("false");
        mountReadOnlyConfig.setConfigSourceName("default values");
        mountReadOnlyConfig.setConfigSourcePosition(8);
        mountReadOnlyConfig.setName("quarkus.kubernetes.mounts.*.read-only");
        mountReadOnlyConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        mountReadOnlyConfig.setLineNumber(-1);
        mountReadOnlyConfig.setValue("false");
        Object mountReadOnlyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(mountReadOnlyConfig);
        defaults.put("quarkus.kubernetes.mounts.*.read-only", mountReadOnlyValue);
        QuarkusConfigValue contextPropagationConfig = new QuarkusConfigValue();
        contextPropagationConfig.setRawValue("true");
        contextPropagationConfig.setConfigSourceName("default values");
        contextPropagationConfig.setConfigSourcePosition(8);
        contextPropagationConfig.setName("quarkus.arc.context-propagation.enabled");
        contextPropagationConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        contextPropagationConfig.setLineNumber(-1);
        contextPropagationConfig.setValue("true");
        Object contextPropagationValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(contextPropagationConfig);
        defaults.put("quarkus.arc.context-propagation.enabled", contextPropagationValue);
        QuarkusConfigValue pvcVolumeOptionalConfig = new QuarkusConfigValue();
        pvcVolumeOptionalConfig.setRawValue("false");
        pvcVolumeOptionalConfig.setConfigSourceName("default values");
        pvcVolumeOptionalConfig.setConfigSourcePosition(8);
        pvcVolumeOptionalConfig.setName("quarkus.knative.pvc-volumes.*.optional");
        pvcVolumeOptionalConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        pvcVolumeOptionalConfig.setLineNumber(-1);
        pvcVolumeOptionalConfig.setValue("false");
        Object pvcVolumeOptionalValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(pvcVolumeOptionalConfig);
        defaults.put("quarkus.knative.pvc-volumes.*.optional", pvcVolumeOptionalValue);
        QuarkusConfigValue implementationEntriesConfig = new QuarkusConfigValue();
        implementationEntriesConfig.setRawValue("true");
        implementationEntriesConfig.setConfigSourceName("default values");
        implementationEntriesConfig.setConfigSourcePosition(8);
        implementationEntriesConfig.setName("quarkus.package.manifest.add-implementation-entries");
        implementationEntriesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        implementationEntriesConfig.setLineNumber(-1);
        implementationEntriesConfig.setValue("true");
        Object implementationEntriesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(implementationEntriesConfig);
        defaults.put("quarkus.package.manifest.add-implementation-entries", implementationEntriesValue);
        // Boolean-looking defaults are "true" in some blocks and "false" in others, all as
        // strings. The map does not normalise case or type, so they stay exactly as typed.
        QuarkusConfigValue buildTimestampConfig = new QuarkusConfigValue();
        buildTimestampConfig.setRawValue("true");
        buildTimestampConfig.setConfigSourceName("default values");
        buildTimestampConfig.setConfigSourcePosition(8);
        buildTimestampConfig.setName("quarkus.kubernetes.add-build-timestamp");
        buildTimestampConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        buildTimestampConfig.setLineNumber(-1);
        buildTimestampConfig.setValue("true");
        Object buildTimestampValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(buildTimestampConfig);
        defaults.put("quarkus.kubernetes.add-build-timestamp", buildTimestampValue);
        QuarkusConfigValue startupGrpcActionConfig = new QuarkusConfigValue();
        startupGrpcActionConfig.setRawValue("false");
        startupGrpcActionConfig.setConfigSourceName("default values");
        startupGrpcActionConfig.setConfigSourcePosition(8);
        startupGrpcActionConfig.setName("quarkus.kubernetes.startup-probe.grpc-action-enabled");
        startupGrpcActionConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        startupGrpcActionConfig.setLineNumber(-1);
        startupGrpcActionConfig.setValue("false");
        Object startupGrpcActionValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(startupGrpcActionConfig);
        defaults.put("quarkus.kubernetes.startup-probe.grpc-action-enabled", startupGrpcActionValue);
        QuarkusConfigValue readinessPeriodConfig = new QuarkusConfigValue();
        readinessPeriodConfig.setRawValue("10s");
        readinessPeriodConfig.setConfigSourceName("default values");
        readinessPeriodConfig.setConfigSourcePosition(8);
        readinessPeriodConfig.setName("quarkus.openshift.readiness-probe.period");
        readinessPeriodConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        readinessPeriodConfig.setLineNumber(-1);
        readinessPeriodConfig.setValue("10s");
        Object readinessPeriodValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(readinessPeriodConfig);
        defaults.put("quarkus.openshift.readiness-probe.period", readinessPeriodValue);
        // This is the last entry added to the map. After this put, the map holds every default
        // from this method, before args[9] is written.
        QuarkusConfigValue ignoreApplicationClassesConfig = new QuarkusConfigValue();
        ignoreApplicationClassesConfig.setRawValue("false");
        ignoreApplicationClassesConfig.setConfigSourceName("default values");
        ignoreApplicationClassesConfig.setConfigSourcePosition(8);
        ignoreApplicationClassesConfig.setName("quarkus.resteasy.ignore-application-classes");
        ignoreApplicationClassesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ignoreApplicationClassesConfig.setLineNumber(-1);
        ignoreApplicationClassesConfig.setValue("false");
        Object ignoreApplicationClassesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(ignoreApplicationClassesConfig);
        defaults.put("quarkus.resteasy.ignore-application-classes", ignoreApplicationClassesValue);
        // Partly set up here and passed on through slot 9 of the shared array
        QuarkusConfigValue pendingConfig = new QuarkusConfigValue();
        // Only raw value, source name and position are set before the object is stored. Name,
        // ordinal, line number and value stay at the constructor's values, and no deserialize call
        // is made, so slot 9 holds the QuarkusConfigValue itself, not a converted object.
        pendingConfig.setRawValue("false");
        pendingConfig.setConfigSourceName("default values");
        pendingConfig.setConfigSourcePosition(8);
        // The store overwrites slot 9 whatever it held before. If args has fewer than ten slots,
        // this line throws ArrayIndexOutOfBoundsException after every map entry has already been
        // put. The map is then left filled while slot 9 is never written.
        args[9] = pendingConfig;
    }

    /**
     * Rebuilds a fixed run of configuration entries at startup and files each one into a shared
     * HashMap kept in slots[1], keyed by property name. Each entry is a QuarkusConfigValue filled in
     * through setters, then turned into its stored form by
     * QuarkusConfigValue.Substitution.deserialize, and the result is put into the map. The slots array
     * is the only state carried between calls. deploy_10 finishes an entry already waiting in slots[9]
     * and, after its own entries, parks one more unfinished entry in slots[10]. So whatever fills slot
     * 9 must run before this method, and some later step must read slot 10.
     *
     * Records build-time configuration values in the shared map held in slot 1; the last value built
     * here is left in slot 10 to be finished later.
     *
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
        Object value22 = new QuarkusConfigValue.Substitution().deserialize(config22);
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
        Object value23 = new QuarkusConfigValue.Substitution().deserialize(config23);
        ((HashMap) slots[1]).put("quarkus.knative.azure-disk-volumes.*.fs-type", value23);

        QuarkusConfigValue config24 = new QuarkusConfigValue();
        config24.setRawValue("false");
        config24.setConfigSourceName("default values");
        config24.setConfigSourcePosition(8);

        config24.setName("quarkus.kubernetes.readiness-probe.grpc-action-enabled");
        config24.setConfigSourceOrdinal(-2147483648);
        config24.setLineNumber(-1);
        config24.setValue("false");
        Object value24 = new QuarkusConfigValue.Substitution().deserialize(config24);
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
        Object value25 = new QuarkusConfigValue.Substitution().deserialize(config25);
        ((HashMap) slots[1]).put("quarkus.container-image.build", value25);

        QuarkusConfigValue config26 = new QuarkusConfigValue();
        config26.setRawValue("NonIndexed");
        config26.setConfigSourceName("default values");
        config26.setConfigSourcePosition(8);

        config26.setName("quarkus.openshift.cron-job.completion-mode");
        config26.setConfigSourceOrdinal(-2147483648);
        config26.setLineNumber(-1);
        config26.setValue("NonIndexed");
        Object value26 = new QuarkusConfigValue.Substitution().deserialize(config26);
        ((HashMap) slots[1]).put("quarkus.openshift.cron-job.completion-mode", value26);

        QuarkusConfigValue config27 = new QuarkusConfigValue();
        config27.setRawValue("NonIndexed");
        config27.setConfigSourceName("default values");
        config27.setConfigSourcePosition(8);

        config27.setName("quarkus.kubernetes.job.completion-mode");
        config27.setConfigSourceOrdinal(-2147483648);
        config27.setLineNumber(-1);
        config27.setValue("NonIndexed");
        Object value27 = new QuarkusConfigValue.Substitution().deserialize(config27);
        ((HashMap) slots[1]).put("quarkus.kubernetes.job.completion-mode", value27);

        QuarkusConfigValue config28 = new QuarkusConfigValue();
        config28.setRawValue("false");
        config28.setConfigSourceName("default values");
        config28.setConfigSourcePosition(8);

        config28.setName("quarkus.kubernetes.idempotent");
        config28.setConfigSourceOrdinal(-2147483648);
        config28.setLineNumber(-1);
        config28.setValue("false");
        Object value28 = new QuarkusConfigValue.Substitution().deserialize(config28);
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
        Object value29 = new QuarkusConfigValue.Substitution().deserialize(config29);
        ((HashMap) slots[1]).put("quarkus.openshift.init-tasks.*.image", value29);

        QuarkusConfigValue config30 = new QuarkusConfigValue();
        config30.setRawValue("v1");
        config30.setConfigSourceName("default values");
        config30.setConfigSourcePosition(9);

        config30.setName("quarkus.operator-sdk.crd.versions");
        config30.setConfigSourceOrdinal(-2147483648);
        config30.setLineNumber(-1);
        config30.setValue("v1");
        Object value30 = new QuarkusConfigValue.Substitution().deserialize(config30);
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
        Object value31 = new QuarkusConfigValue.Substitution().deserialize(config31);
        ((HashMap) slots[1]).put("quarkus.kubernetes.liveness-probe.timeout", value31);

        QuarkusConfigValue config32 = new QuarkusConfigValue();
        config32.setRawValue("kubernetes");
        config32.setConfigSourceName("default values");
        config32.setConfigSourcePosition(9);

        config32.setName("quarkus.kubernetes-client.devservices.service-name");
        config32.setConfigSourceOrdinal(-2147483648);
        config32.setLineNumber(-1);
        config32.setValue("kubernetes");
        Object value32 = new QuarkusConfigValue.Substitution().deserialize(config32);
        ((HashMap) slots[1]).put("quarkus.kubernetes-client.devservices.service-name", value32);

        QuarkusConfigValue config33 = new QuarkusConfigValue();
        config33.setRawValue("2s");
        config33.setConfigSourceName("default values");
        config33.setConfigSourcePosition(9);

        config33.setName("quarkus.live-reload.retry-interval");
        config33.setConfigSourceOrdinal(-2147483648);
        config33.setLineNumber(-1);
        config33.setValue("2s");
        Object value33 = new QuarkusConfigValue.Substitution().deserialize(config33);
        ((HashMap) slots[1]).put("quarkus.live-reload.retry-interval", value33);

        QuarkusConfigValue config34 = new QuarkusConfigValue();
        config34.setRawValue("true");
        config34.setConfigSourceName("default values");
        config34.setConfigSourcePosition(8);

        config34.setName("quarkus.openshift.add-name-to-label-selectors");
        config34.setConfigSourceOrdinal(-2147483648);
        config34.setLineNumber(-1);
        config34.setValue("true");
        Object value34 = new QuarkusConfigValue.Substitution().deserialize(config34);
        ((HashMap) slots[1]).put("quarkus.openshift.add-name-to-label-selectors", value34);

        QuarkusConfigValue config35 = new QuarkusConfigValue();
        config35.setRawValue("false");
        config35.setConfigSourceName("default values");
        config35.setConfigSourcePosition(8);

        config35.setName("quarkus.openshift.secret-volumes.*.optional");
        config35.setConfigSourceOrdinal(-2147483648);
        config35.setLineNumber(-1);
        config35.setValue("false");
        Object value35 = new QuarkusConfigValue.Substitution().deserialize(config35);
        ((HashMap) slots[1]).put("quarkus.openshift.secret-volumes.*.optional", value35);

        QuarkusConfigValue config36 = new QuarkusConfigValue();
        config36.setRawValue("10s");
        config36.setConfigSourceName("default values");
        config36.setConfigSourcePosition(8);

        config36.setName("quarkus.knative.startup-probe.timeout");
        config36.setConfigSourceOrdinal(-2147483648);
        config36.setLineNumber(-1);
        config36.setValue("10s");
        Object value36 = new QuarkusConfigValue.Substitution().deserialize(config36);
        ((HashMap) slots[1]).put("quarkus.knative.startup-probe.timeout", value36);

        QuarkusConfigValue config37 = new QuarkusConfigValue();
        config37.setRawValue("true");
        config37.setConfigSourceName("default values");
        config37.setConfigSourcePosition(8);

        config37.setName("quarkus.knative.add-version-to-label-selectors");
        config37.setConfigSourceOrdinal(-2147483648);
        config37.setLineNumber(-1);
        config37.setValue("true");
        Object value37 = new QuarkusConfigValue.Substitution().deserialize(config37);
        ((HashMap) slots[1]).put("quarkus.knative.add-version-to-label-selectors", value37);

        QuarkusConfigValue config38 = new QuarkusConfigValue();
        config38.setRawValue("CreateOrUpdate");
        config38.setConfigSourceName("default values");
        config38.setConfigSourcePosition(8);

        config38.setName("quarkus.knative.deploy-strategy");
        config38.setConfigSourceOrdinal(-2147483648);
        config38.setLineNumber(-1);
        config38.setValue("CreateOrUpdate");
        Object value38 = new QuarkusConfigValue.Substitution().deserialize(config38);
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
        Object value39 = new QuarkusConfigValue.Substitution().deserialize(config39);
        ((HashMap) slots[1]).put("quarkus.openshift.replicas", value39);

        QuarkusConfigValue config40 = new QuarkusConfigValue();
        config40.setRawValue("false");
        config40.setConfigSourceName("default values");
        config40.setConfigSourcePosition(8);

        config40.setName("quarkus.openshift.ports.*.tls");
        config40.setConfigSourceOrdinal(-2147483648);
        config40.setLineNumber(-1);
        config40.setValue("false");
        Object value40 = new QuarkusConfigValue.Substitution().deserialize(config40);
        ((HashMap) slots[1]).put("quarkus.openshift.ports.*.tls", value40);

        QuarkusConfigValue config41 = new QuarkusConfigValue();
        config41.setRawValue("false");
        config41.setConfigSourceName("default values");
        config41.setConfigSourcePosition(8);

        config41.setName("quarkus.kubernetes.secret-volumes.*.optional");
        config41.setConfigSourceOrdinal(-2147483648);
        config41.setLineNumber(-1);
        config41.setValue("false");
        Object value41 = new QuarkusConfigValue.Substitution().deserialize(config41);
        ((HashMap) slots[1]).put("quarkus.kubernetes.secret-volumes.*.optional", value41);

        QuarkusConfigValue config42 = new QuarkusConfigValue();
        config42.setRawValue("/");
        config42.setConfigSourceName("default values");
        config42.setConfigSourcePosition(8);

        config42.setName("quarkus.openshift.ports.*.path");
        config42.setConfigSourceOrdinal(-2147483648);
        config42.setLineNumber(-1);
        config42.setValue("/");
        Object value42 = new QuarkusConfigValue.Substitution().deserialize(config42);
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
        Object value43 = new QuarkusConfigValue.Substitution().deserialize(config43);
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
        Object value44 = new QuarkusConfigValue.Substitution().deserialize(config44);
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
        Object value45 = new QuarkusConfigValue.Substitution().deserialize(config45);
        ((HashMap) slots[1]).put("quarkus.management.auth.proactive", value45);

        QuarkusConfigValue config46 = new QuarkusConfigValue();
        config46.setRawValue("false");
        config46.setConfigSourceName("default values");
        config46.setConfigSourcePosition(8);

        config46.setName("quarkus.test.flat-class-path");
        config46.setConfigSourceOrdinal(-2147483648);
        config46.setLineNumber(-1);
        config46.setValue("false");
        Object value46 = new QuarkusConfigValue.Substitution().deserialize(config46);
        ((HashMap) slots[1]).put("quarkus.test.flat-class-path", value46);

        QuarkusConfigValue config47 = new QuarkusConfigValue();
        config47.setRawValue("false");
        config47.setConfigSourceName("default values");
        config47.setConfigSourcePosition(8);

        config47.setName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only");
        config47.setConfigSourceOrdinal(-2147483648);
        config47.setLineNumber(-1);
        config47.setValue("false");
        Object value47 = new QuarkusConfigValue.Substitution().deserialize(config47);
        ((HashMap) slots[1]).put("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only", value47);

        QuarkusConfigValue config48 = new QuarkusConfigValue();
        config48.setRawValue("false");
        config48.setConfigSourceName("default values");
        config48.setConfigSourcePosition(8);

        config48.setName("quarkus.openshift.containers.*.ports.*.tls");
        config48.setConfigSourceOrdinal(-2147483648);
        config48.setLineNumber(-1);
        config48.setValue("false");
        Object value48 = new QuarkusConfigValue.Substitution().deserialize(config48);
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

    /**
     * Registers a fixed set of configuration entries into a shared map during startup, then leaves an
     * empty config value for a later step. The only method reads a prepared value and a map from the
     * shared object array, adds that value under one key, and then builds 27 more values by hand. Each
     * value is set up, passed through a new substitution's deserialize, and the result is stored under
     * the same name the value carries. The object array is the only state shared with other steps:
     * slots 10 and 1 must be filled before this runs, and slot 11 is written for whatever reads it
     * afterwards.
     *
     * Fills the map with deserialized default configuration values and stores a fresh config value in the array.
     *
     * Takes all of its input from the object array; the StartupContext is not read here. The
     * result is a side effect on two shared objects: the map in slot 1 gains 28 keys, and slot 11
     * is replaced. If the method throws partway through, the map keeps the entries already added
     * and slot 11 keeps its old content, because that slot is assigned only on the last line.
     */
    public void deploy_11(final StartupContext context, final Object[] objects) {
        // Precondition: slot 10 must already hold a QuarkusConfigValue, or this cast throws
        // ClassCastException. A null in that slot passes the cast and is handed to deserialize as
        // it is. Unlike every later entry, this one is not built here, so its source name, ordinal
        // and value all come from whoever filled slot 10.
        QuarkusConfigValue container = (QuarkusConfigValue) objects[10];
        // The map stores whatever deserialize returns, not the container itself. A new
        // substitution object is made for each call, so no substitution instance is shared between
        // entries.
        Object defaultValue = new QuarkusConfigValue.Substitution().deserialize(container);
        // Slot 1 must hold a HashMap; a null there passes the cast but makes the first put throw
        // NullPointerException. The map is a raw type, so keys and values are not type-checked,
        // and every entry in this method goes into this one map.
        HashMap map = (HashMap) objects[0x1];
        // HashMap.put replaces any earlier value under the same key, so if a key is already in the
        // map, this method's value overwrites it. The key is written as a literal here, because
        // the container from slot 10 is never asked for its name.
        map.put("quarkus.openshift.job.restart-policy", defaultValue);

        // Each following block repeats one pattern. It sets the raw value, source name, source
        // position, name, ordinal, line number and value, then deserializes the container and puts
        // the result under a key equal to the name just set. When adding or changing an entry,
        // keep the setName string and the map key identical, because nothing in the code ties them
        // together.
        QuarkusConfigValue container2 = new QuarkusConfigValue();
        // The raw value and the final value are the same string in every block of this method. A
        // change to one should be made to the other as well, or the two fields of the container
        // will disagree.
        container2.setRawValue("false");
        container2.setConfigSourceName("default values");
        // Entries named "default values" use position 8 or 9. Entries named
        // "DefaultValuesConfigSource" use position 10 (0xa). One entry from a properties source
        // uses position 2. The positions are copied as data and are not computed here.
        container2.setConfigSourcePosition(0x8);
        container2.setName("quarkus.knative.ports.*.tls");
        // As an int literal, 0x80000000 is Integer.MIN_VALUE, the smallest int. In the same way,
        // 0xffffffff is -1. Every block except one sets these exact two numbers.
        container2.setConfigSourceOrdinal(0x80000000);
        container2.setLineNumber(0xffffffff);
        container2.setValue("false");
        // The defaultValue variable is reused for each entry. This is safe only because each put
        // consumes it immediately, before the next assignment.
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container2);
        map.put("quarkus.knative.ports.*.tls", defaultValue);
        QuarkusConfigValue container3 = new QuarkusConfigValue();
        container3.setRawValue("5");
        container3.setConfigSourceName("default values");
        container3.setConfigSourcePosition(0x8);
        // The key is stored and looked up as an exact string. A HashMap does no pattern matching,
        // so a later lookup must use the same spelling, including any "*" segment.
        container3.setName("quarkus.kubernetes.startup-probe.initial-delay");
        container3.setConfigSourceOrdinal(0x80000000);
        container3.setLineNumber(0xffffffff);
        container3.setValue("5");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container3);
        map.put("quarkus.kubernetes.startup-probe.initial-delay", defaultValue);
        QuarkusConfigValue container4 = new QuarkusConfigValue();
        container4.setRawValue("false");
        container4.setConfigSourceName("default values");
        container4.setConfigSourcePosition(0x8);
        container4.setName("quarkus.package.create-appcds");
        container4.setConfigSourceOrdinal(0x80000000);
        container4.setLineNumber(0xffffffff);
        container4.setValue("false");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container4);
        map.put("quarkus.package.create-appcds", defaultValue);
        QuarkusConfigValue container5 = new QuarkusConfigValue();
        container5.setRawValue("10s");
        container5.setConfigSourceName("default values");
        container5.setConfigSourcePosition(0x8);
        container5.setName("quarkus.openshift.readiness-probe.timeout");
        container5.setConfigSourceOrdinal(0x80000000);
        container5.setLineNumber(0xffffffff);
        container5.setValue("10s");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container5);
        map.put("quarkus.openshift.readiness-probe.timeout", defaultValue);
        QuarkusConfigValue container6 = new QuarkusConfigValue();
        container6.setRawValue("true");
        container6.setConfigSourceName("default values");
        container6.setConfigSourcePosition(0x8);
        container6.setName("quarkus.knative.prometheus.annotations");
        container6.setConfigSourceOrdinal(0x80000000);
        container6.setLineNumber(0xffffffff);
        container6.setValue("true");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container6);
        map.put("quarkus.knative.prometheus.annotations", defaultValue);
        QuarkusConfigValue container7 = new QuarkusConfigValue();
        container7.setRawValue("fast");
        // This entry has a properties-file source name, not a defaults name. Its ordinal is 0xfa
        // (250) and its position is 2, so it is the only block whose source metadata differs from
        // the default pattern. Its line number is still -1.
        container7.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.7.redhat-00001.jar!/application.properties]");
        container7.setConfigSourcePosition(0x2);
        container7.setName("quarkus.operator-sdk.bundle.channels");
        container7.setConfigSourceOrdinal(0xfa);
        container7.setLineNumber(0xffffffff);
        container7.setValue("fast");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container7);
        map.put("quarkus.operator-sdk.bundle.channels", defaultValue);
        QuarkusConfigValue container8 = new QuarkusConfigValue();
        // The whole image reference, including its colon and slashes, is kept as a single string
        // value. Nothing here splits or checks that string.
        container8.setRawValue("quay.io/quarkus/ubi-quarkus-native-binary-s2i:2.0");
        container8.setConfigSourceName("default values");
        container8.setConfigSourcePosition(0x8);
        container8.setName("quarkus.s2i.base-native-image");
        container8.setConfigSourceOrdinal(0x80000000);
        container8.setLineNumber(0xffffffff);
        container8.setValue("quay.io/quarkus/ubi-quarkus-native-binary-s2i:2.0");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container8);
        map.put("quarkus.s2i.base-native-image", defaultValue);
        QuarkusConfigValue container9 = new QuarkusConfigValue();
        container9.setRawValue("false");
        container9.setConfigSourceName("default values");
        container9.setConfigSourcePosition(0x8);
        container9.setName("quarkus.resteasy.gzip.enabled");
        container9.setConfigSourceOrdinal(0x80000000);
        container9.setLineNumber(0xffffffff);
        container9.setValue("false");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container9);
        map.put("quarkus.resteasy.gzip.enabled", defaultValue);
        QuarkusConfigValue container10 = new QuarkusConfigValue();
        container10.setRawValue("true");
        // From here on, some entries use the source name "DefaultValuesConfigSource" with position
        // 10. Other entries keep "default values". These are stored as strings, so two names that
        // mean the same thing are still different names to the container.
        container10.setConfigSourceName("DefaultValuesConfigSource");
        container10.setConfigSourcePosition(0xa);
        container10.setName("quarkus.native.enable-isolates");
        container10.setConfigSourceOrdinal(0x80000000);
        container10.setLineNumber(0xffffffff);
        container10.setValue("true");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container10);
        map.put("quarkus.native.enable-isolates", defaultValue);
        QuarkusConfigValue container11 = new QuarkusConfigValue();
        container11.setRawValue("true");
        container11.setConfigSourceName("DefaultValuesConfigSource");
        container11.setConfigSourcePosition(0xa);
        container11.setName("quarkus.native.enable-http-url-handler");
        container11.setConfigSourceOrdinal(0x80000000);
        container11.setLineNumber(0xffffffff);
        container11.setValue("true");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container11);
        map.put("quarkus.native.enable-http-url-handler", defaultValue);
        QuarkusConfigValue container12 = new QuarkusConfigValue();
        container12.setRawValue("true");
        container12.setConfigSourceName("default values");
        // This entry uses position 9 instead of 8 under the same "default values" name. The source
        // name alone therefore does not fix the position; each block sets both fields on its own.
        container12.setConfigSourcePosition(0x9);
        container12.setName("quarkus.operator-sdk.stop-on-informer-error-during-startup");
        container12.setConfigSourceOrdinal(0x80000000);
        container12.setLineNumber(0xffffffff);
        container12.setValue("true");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container12);
        map.put("quarkus.operator-sdk.stop-on-informer-error-during-startup", defaultValue);
        QuarkusConfigValue container13 = new QuarkusConfigValue();
        container13.setRawValue("10s");
        container13.setConfigSourceName("default values");
        container13.setConfigSourcePosition(0x8);
        // Two wildcard segments in one key are still one literal map key. For example, a lookup
        // needs the full string "quarkus.openshift.init-containers.*.liveness-probe.timeout" to
        // find this entry.
        container13.setName("quarkus.openshift.init-containers.*.liveness-probe.timeout");
        container13.setConfigSourceOrdinal(0x80000000);
        container13.setLineNumber(0xffffffff);
        container13.setValue("10s");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container13);
        map.put("quarkus.openshift.init-containers.*.liveness-probe.timeout", defaultValue);
        QuarkusConfigValue container14 = new QuarkusConfigValue();
        container14.setRawValue("true");
        container14.setConfigSourceName("default values");
        container14.setConfigSourcePosition(0x8);
        container14.setName("quarkus.devservices.enabled");
        container14.setConfigSourceOrdinal(0x80000000);
        container14.setLineNumber(0xffffffff);
        container14.setValue("true");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container14);
        map.put("quarkus.devservices.enabled", defaultValue);
        QuarkusConfigValue container15 = new QuarkusConfigValue();
        container15.setRawValue("3");
        container15.setConfigSourceName("default values");
        container15.setConfigSourcePosition(0x8);
        // A Kubernetes key and an OpenShift key (set a few blocks below) share the same suffix and
        // raw value "3". They remain separate map entries because their full key strings differ.
        container15.setName("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold");
        container15.setConfigSourceOrdinal(0x80000000);
        container15.setLineNumber(0xffffffff);
        container15.setValue("3");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container15);
        map.put("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold", defaultValue);
        QuarkusConfigValue container16 = new QuarkusConfigValue();
        container16.setRawValue("false");
        container16.setConfigSourceName("default values");
        container16.setConfigSourcePosition(0x8);
        container16.setName("quarkus.kubernetes.cron-job.suspend");
        container16.setConfigSourceOrdinal(0x80000000);
        container16.setLineNumber(0xffffffff);
        container16.setValue("false");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container16);
        map.put("quarkus.kubernetes.cron-job.suspend", defaultValue);
        QuarkusConfigValue container17 = new QuarkusConfigValue();
        container17.setRawValue("3");
        container17.setConfigSourceName("default values");
        container17.setConfigSourcePosition(0x8);
        container17.setName("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold");
        container17.setConfigSourceOrdinal(0x80000000);
        container17.setLineNumber(0xffffffff);
        container17.setValue("3");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container17);
        map.put("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold", defaultValue);
        QuarkusConfigValue container18 = new QuarkusConfigValue();
        container18.setRawValue("INFO");
        container18.setConfigSourceName("default values");
        container18.setConfigSourcePosition(0x8);
        container18.setName("quarkus.openshift.build-log-level");
        container18.setConfigSourceOrdinal(0x80000000);
        container18.setLineNumber(0xffffffff);
        container18.setValue("INFO");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container18);
        map.put("quarkus.openshift.build-log-level", defaultValue);
        QuarkusConfigValue container19 = new QuarkusConfigValue();
        container19.setRawValue("5");
        container19.setConfigSourceName("default values");
        container19.setConfigSourcePosition(0x8);
        container19.setName("quarkus.knative.readiness-probe.initial-delay");
        container19.setConfigSourceOrdinal(0x80000000);
        container19.setLineNumber(0xffffffff);
        container19.setValue("5");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container19);
        map.put("quarkus.knative.readiness-probe.initial-delay", defaultValue);
        QuarkusConfigValue container20 = new QuarkusConfigValue();
        // The login page value is a path string with a leading slash. It is stored as written,
        // with no check that the path exists.
        container20.setRawValue("/login.html");
        container20.setConfigSourceName("default values");
        container20.setConfigSourcePosition(0x9);
        container20.setName("quarkus.http.auth.form.login-page");
        container20.setConfigSourceOrdinal(0x80000000);
        container20.setLineNumber(0xffffffff);
        container20.setValue("/login.html");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container20);
        map.put("quarkus.http.auth.form.login-page", defaultValue);
        QuarkusConfigValue container21 = new QuarkusConfigValue();
        // "inherit" is stored as an ordinary string value. Whatever meaning it has is left to the
        // code that reads the map later.
        container21.setRawValue("inherit");
        container21.setConfigSourceName("default values");
        container21.setConfigSourcePosition(0x9);
        container21.setName("quarkus.log.category.*.min-level");
        container21.setConfigSourceOrdinal(0x80000000);
        container21.setLineNumber(0xffffffff);
        container21.setValue("inherit");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container21);
        map.put("quarkus.log.category.*.min-level", defaultValue);
        QuarkusConfigValue container22 = new QuarkusConfigValue();
        container22.setRawValue("false");
        container22.setConfigSourceName("default values");
        container22.setConfigSourcePosition(0x8);
        container22.setName("quarkus.kubernetes.ports.*.tls");
        container22.setConfigSourceOrdinal(0x80000000);
        container22.setLineNumber(0xffffffff);
        container22.setValue("false");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container22);
        map.put("quarkus.kubernetes.ports.*.tls", defaultValue);
        QuarkusConfigValue container23 = new QuarkusConfigValue();
        // The raw value is the text "-1", not a number. Any conversion to an integer happens, if
        // at all, inside deserialize or in a later reader of the map.
        container23.setRawValue("-1");
        container23.setConfigSourceName("default values");
        container23.setConfigSourcePosition(0x8);
        container23.setName("quarkus.openshift.config-map-volumes.*.items.*.mode");
        container23.setConfigSourceOrdinal(0x80000000);
        container23.setLineNumber(0xffffffff);
        container23.setValue("-1");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container23);
        map.put("quarkus.openshift.config-map-volumes.*.items.*.mode", defaultValue);
        QuarkusConfigValue container24 = new QuarkusConfigValue();
        container24.setRawValue("10");
        container24.setConfigSourceName("default values");
        container24.setConfigSourcePosition(0x9);
        container24.setName("quarkus.live-reload.retry-max-attempts");
        container24.setConfigSourceOrdinal(0x80000000);
        container24.setLineNumber(0xffffffff);
        container24.setValue("10");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container24);
        map.put("quarkus.live-reload.retry-max-attempts", defaultValue);
        QuarkusConfigValue container25 = new QuarkusConfigValue();
        container25.setRawValue("false");
        container25.setConfigSourceName("default values");
        container25.setConfigSourcePosition(0x8);
        container25.setName("quarkus.kubernetes.sidecars.*.ports.*.tls");
        container25.setConfigSourceOrdinal(0x80000000);
        container25.setLineNumber(0xffffffff);
        container25.setValue("false");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container25);
        map.put("quarkus.kubernetes.sidecars.*.ports.*.tls", defaultValue);
        QuarkusConfigValue container26 = new QuarkusConfigValue();
        // The target port is given by the name "http", not by a number. It is stored as a string
        // like every other value here.
        container26.setRawValue("http");
        container26.setConfigSourceName("default values");
        container26.setConfigSourcePosition(0x8);
        container26.setName("quarkus.kubernetes.ingress.target-port");
        container26.setConfigSourceOrdinal(0x80000000);
        container26.setLineNumber(0xffffffff);
        container26.setValue("http");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container26);
        map.put("quarkus.kubernetes.ingress.target-port", defaultValue);
        QuarkusConfigValue container27 = new QuarkusConfigValue();
        container27.setRawValue("true");
        container27.setConfigSourceName("DefaultValuesConfigSource");
        container27.setConfigSourcePosition(0xa);
        container27.setName("quarkus.native.full-stack-traces");
        container27.setConfigSourceOrdinal(0x80000000);
        container27.setLineNumber(0xffffffff);
        container27.setValue("true");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container27);
        map.put("quarkus.native.full-stack-traces", defaultValue);
        QuarkusConfigValue container28 = new QuarkusConfigValue();
        // The last built entry follows the same pattern as the rest. After its put, the map holds
        // 28 entries from this method: the one from slot 10 and the 27 built here, unless some
        // keys were already present.
        container28.setRawValue("10s");
        container28.setConfigSourceName("default values");
        container28.setConfigSourcePosition(0x8);
        container28.setName("quarkus.kubernetes.init-containers.*.liveness-probe.timeout");
        container28.setConfigSourceOrdinal(0x80000000);
        container28.setLineNumber(0xffffffff);
        container28.setValue("10s");
        defaultValue = new QuarkusConfigValue.Substitution().deserialize(container28);
        map.put("quarkus.kubernetes.init-containers.*.liveness-probe.timeout", defaultValue);
        // Slot 11 (0xb) gets a new container with none of its setters called. It is written last,
        // after all map entries are in place, so a reader of slot 11 runs after the map is fully
        // populated. Any earlier content of slot 11 is overwritten.
        objects[0xb] = new QuarkusConfigValue();
    }

    /**
     * Records the resolved values of a fixed set of configuration properties, together with where each
     * value came from, into a shared map passed in through the holders array. For each property it
     * fills a QuarkusConfigValue with raw text, resolved value, source name, source position, source
     * ordinal and line number. It passes that object through a new QuarkusConfigValue.Substitution's
     * deserialize and puts the result into the HashMap at holders[1], keyed by the property name. The
     * first value object is taken from holders[11] instead of being created, and the last one is
     * stored in holders[12] without going into the map. The caller must therefore fill holders[1] and
     * holders[11] beforehand, and holders[12] carries the last value out of the method.
     *
     * Used as a StartupTask; the shown method reads and writes only its parameters and locals, and
     * none of this class's fields.
     *
     * context is never used. holders needs at least 13 slots because index 12 is written, with a
     * HashMap at index 1 and a QuarkusConfigValue at index 11. Otherwise a ClassCastException,
     * NullPointerException or ArrayIndexOutOfBoundsException stops the method partway, and any
     * puts already done stay in the map.
     */
    public void deploy_12(io.quarkus.runtime.StartupContext context, java.lang.Object[] holders) {
        // Unlike every later entry, this value object is reused from holders[11] rather than
        // constructed. Whatever was stored there is overwritten field by field, and every other
        // holder of that reference sees the change.
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_14 = (io.quarkus.runtime.configuration.QuarkusConfigValue)holders[11];
        // Raw and resolved value match here because "Always" contains no expression to expand;
        // compare the jar-directory entry further down, where they differ.
        configValue_14.setRawValue("Always");
        configValue_14.setConfigSourceName("default values");
        configValue_14.setConfigSourcePosition(8);
        configValue_14.setName("quarkus.openshift.image-pull-policy");
        // The ordinal is Integer.MIN_VALUE, the lowest possible int. Under the MicroProfile Config
        // rule that the highest ordinal wins, any other source that sets this property ranks above
        // these defaults.
        configValue_14.setConfigSourceOrdinal(-2147483648);
        configValue_14.setLineNumber(-1);
        configValue_14.setValue("Always");
        // The map receives the object returned by deserialize, not configValue_14 itself. A new
        // Substitution is created for each entry, so no Substitution instance is shared between
        // keys.
        Object obj_13 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_14);
        // One map collects every entry; the raw HashMap type means put accepts any key and value
        // type without a compile-time check.
        java.util.HashMap map_15 = (java.util.HashMap)holders[1];
        // Keys are full property names, and put replaces any earlier mapping for the same key, so
        // a value already in holders[1] under this name is lost.
        map_15.put("quarkus.openshift.image-pull-policy", obj_13);
        // From here on each property follows the same steps: create a new value object, set raw
        // text, source name, position, name, ordinal, line number and resolved value, then
        // deserialize and put. In every entry the setName argument and the put key are the same
        // string.
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_18.setRawValue("false");
        configValue_18.setConfigSourceName("default values");
        configValue_18.setConfigSourcePosition(8);
        configValue_18.setName("quarkus.openshift.route.expose");
        configValue_18.setConfigSourceOrdinal(-2147483648);
        configValue_18.setLineNumber(-1);
        configValue_18.setValue("false");
        // deserialize returns a plain Object, and nothing checks its class before it is put into
        // the map.
        Object obj_17 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_18);
        // Booleans are stored as the text "false", not as Boolean; no conversion to a typed value
        // happens in this method.
        map_15.put("quarkus.openshift.route.expose", obj_17);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_20 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_20.setRawValue("false");
        configValue_20.setConfigSourceName("default values");
        configValue_20.setConfigSourcePosition(8);
        // The "*" is kept literally in the key, so this single entry covers a whole family of
        // names rather than one concrete property. HashMap lookups must use the same wildcard text
        // to find it.
        configValue_20.setName("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only");
        configValue_20.setConfigSourceOrdinal(-2147483648);
        configValue_20.setLineNumber(-1);
        configValue_20.setValue("false");
        Object obj_19 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_20);
        map_15.put("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only", obj_19);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_22 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The raw value keeps the ${user.home} expression while setValue below receives its
        // expansion. Among these entries, raw and resolved value differ only where the raw text
        // contains a ${...} expression.
        configValue_22.setRawValue("${user.home}/.quarkus");
        configValue_22.setConfigSourceName("default values");
        configValue_22.setConfigSourcePosition(8);
        configValue_22.setName("quarkus.package.quiltflower.jar-directory");
        configValue_22.setConfigSourceOrdinal(-2147483648);
        configValue_22.setLineNumber(-1);
        // The resolved value is written here as a literal absolute path, so running this method
        // under a different user or home directory does not change it.
        configValue_22.setValue("/opt/build-agent/.quarkus");
        Object obj_21 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_22);
        map_15.put("quarkus.package.quiltflower.jar-directory", obj_21);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_24.setRawValue("false");
        configValue_24.setConfigSourceName("default values");
        configValue_24.setConfigSourcePosition(8);
        // A name can hold more than one wildcard, as here with two "*" segments, and each stays
        // literal text in the key.
        configValue_24.setName("quarkus.knative.containers.*.mounts.*.read-only");
        configValue_24.setConfigSourceOrdinal(-2147483648);
        configValue_24.setLineNumber(-1);
        configValue_24.setValue("false");
        Object obj_23 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_24);
        map_15.put("quarkus.knative.containers.*.mounts.*.read-only", obj_23);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_26 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Numbers such as this threshold are also kept as strings; "1" here is text, and no
        // parsing happens in this method.
        configValue_26.setRawValue("1");
        configValue_26.setConfigSourceName("default values");
        configValue_26.setConfigSourcePosition(8);
        configValue_26.setName("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold");
        configValue_26.setConfigSourceOrdinal(-2147483648);
        configValue_26.setLineNumber(-1);
        configValue_26.setValue("1");
        Object obj_25 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_26);
        map_15.put("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold", obj_25);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_28 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_28.setRawValue("false");
        configValue_28.setConfigSourceName("default values");
        configValue_28.setConfigSourcePosition(8);
        configValue_28.setName("quarkus.knative.config-map-volumes.*.optional");
        configValue_28.setConfigSourceOrdinal(-2147483648);
        configValue_28.setLineNumber(-1);
        configValue_28.setValue("false");
        Object obj_27 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_28);
        map_15.put("quarkus.knative.config-map-volumes.*.optional", obj_27);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_30 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_30.setRawValue("prod");
        configValue_30.setConfigSourceName("default values");
        configValue_30.setConfigSourcePosition(8);
        configValue_30.setName("quarkus.test.integration-test-profile");
        configValue_30.setConfigSourceOrdinal(-2147483648);
        configValue_30.setLineNumber(-1);
        configValue_30.setValue("prod");
        Object obj_29 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_30);
        map_15.put("quarkus.test.integration-test-profile", obj_29);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_32 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_32.setRawValue("false");
        configValue_32.setConfigSourceName("default values");
        configValue_32.setConfigSourcePosition(8);
        configValue_32.setName("quarkus.kubernetes.ingress.tls.*.enabled");
        configValue_32.setConfigSourceOrdinal(-2147483648);
        configValue_32.setLineNumber(-1);
        configValue_32.setValue("false");
        Object obj_31 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_32);
        map_15.put("quarkus.kubernetes.ingress.tls.*.enabled", obj_31);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_34 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_34.setRawValue("src/main/docker/Dockerfile.jvm");
        configValue_34.setConfigSourceName("default values");
        configValue_34.setConfigSourcePosition(8);
        configValue_34.setName("quarkus.openshift.jvm-dockerfile");
        configValue_34.setConfigSourceOrdinal(-2147483648);
        configValue_34.setLineNumber(-1);
        configValue_34.setValue("src/main/docker/Dockerfile.jvm");
        Object obj_33 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_34);
        map_15.put("quarkus.openshift.jvm-dockerfile", obj_33);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_36 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_36.setRawValue("all");
        configValue_36.setConfigSourceName("default values");
        configValue_36.setConfigSourcePosition(8);
        configValue_36.setName("quarkus.arc.remove-unused-beans");
        configValue_36.setConfigSourceOrdinal(-2147483648);
        configValue_36.setLineNumber(-1);
        configValue_36.setValue("all");
        Object obj_35 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_36);
        map_15.put("quarkus.arc.remove-unused-beans", obj_35);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_38 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_38.setRawValue("false");
        configValue_38.setConfigSourceName("default values");
        configValue_38.setConfigSourcePosition(8);
        configValue_38.setName("quarkus.kubernetes.azure-disk-volumes.*.read-only");
        configValue_38.setConfigSourceOrdinal(-2147483648);
        configValue_38.setLineNumber(-1);
        configValue_38.setValue("false");
        Object obj_37 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_38);
        map_15.put("quarkus.kubernetes.azure-disk-volumes.*.read-only", obj_37);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_40 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Durations keep their unit suffix, so "10s" is stored as is rather than converted to
        // seconds or milliseconds.
        configValue_40.setRawValue("10s");
        configValue_40.setConfigSourceName("default values");
        configValue_40.setConfigSourcePosition(8);
        configValue_40.setName("quarkus.kubernetes.readiness-probe.timeout");
        configValue_40.setConfigSourceOrdinal(-2147483648);
        configValue_40.setLineNumber(-1);
        configValue_40.setValue("10s");
        Object obj_39 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_40);
        map_15.put("quarkus.kubernetes.readiness-probe.timeout", obj_39);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_42 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_42.setRawValue("true");
        configValue_42.setConfigSourceName("default values");
        configValue_42.setConfigSourcePosition(8);
        configValue_42.setName("quarkus.vertx.customize-arc-context");
        configValue_42.setConfigSourceOrdinal(-2147483648);
        configValue_42.setLineNumber(-1);
        configValue_42.setValue("true");
        Object obj_41 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_42);
        map_15.put("quarkus.vertx.customize-arc-context", obj_41);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_44 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_44.setRawValue("true");
        configValue_44.setConfigSourceName("default values");
        configValue_44.setConfigSourcePosition(8);
        configValue_44.setName("quarkus.console.enabled");
        configValue_44.setConfigSourceOrdinal(-2147483648);
        configValue_44.setLineNumber(-1);
        configValue_44.setValue("true");
        Object obj_43 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_44);
        map_15.put("quarkus.console.enabled", obj_43);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_46 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Another expression-bearing entry: the raw text is a ${...} reference, while setValue
        // below receives the expanded image reference.
        configValue_46.setRawValue("${operator.keycloak.image}");
        configValue_46.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.7.redhat-00001.jar!/application.properties]");
        // This entry comes from a properties file rather than from the defaults, which shows in
        // its source name, position 2 and ordinal 250.
        configValue_46.setConfigSourcePosition(2);
        configValue_46.setName("quarkus.openshift.env.vars.related-image-keycloak");
        // With ordinal 250 against the defaults' Integer.MIN_VALUE, this properties source
        // outranks the default values whenever both define the same name.
        configValue_46.setConfigSourceOrdinal(250);
        configValue_46.setLineNumber(-1);
        configValue_46.setValue("quay.io/keycloak/keycloak:nightly");
        Object obj_45 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_46);
        map_15.put("quarkus.openshift.env.vars.related-image-keycloak", obj_45);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_48 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The mode is kept as the four-character string "0600"; storing text instead of an int
        // keeps the leading zero.
        configValue_48.setRawValue("0600");
        configValue_48.setConfigSourceName("default values");
        configValue_48.setConfigSourcePosition(8);
        configValue_48.setName("quarkus.openshift.config-map-volumes.*.default-mode");
        configValue_48.setConfigSourceOrdinal(-2147483648);
        configValue_48.setLineNumber(-1);
        configValue_48.setValue("0600");
        Object obj_47 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_48);
        map_15.put("quarkus.openshift.config-map-volumes.*.default-mode", obj_47);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_50 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_50.setRawValue("10s");
        configValue_50.setConfigSourceName("default values");
        configValue_50.setConfigSourcePosition(8);
        configValue_50.setName("quarkus.knative.containers.*.readiness-probe.timeout");
        configValue_50.setConfigSourceOrdinal(-2147483648);
        configValue_50.setLineNumber(-1);
        configValue_50.setValue("10s");
        Object obj_49 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_50);
        map_15.put("quarkus.knative.containers.*.readiness-probe.timeout", obj_49);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_52 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_52.setRawValue("1");
        configValue_52.setConfigSourceName("default values");
        configValue_52.setConfigSourcePosition(8);
        configValue_52.setName("quarkus.knative.init-containers.*.readiness-probe.success-threshold");
        configValue_52.setConfigSourceOrdinal(-2147483648);
        configValue_52.setLineNumber(-1);
        configValue_52.setValue("1");
        Object obj_51 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_52);
        map_15.put("quarkus.knative.init-containers.*.readiness-probe.success-threshold", obj_51);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_54 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A comma-separated list stays one string; it is not split into items here.
        configValue_54.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        configValue_54.setConfigSourceName("default values");
        // Position is 9 here instead of 8, while source name and ordinal match the other defaults.
        // Entries sharing the source name "default values" can therefore carry different
        // positions.
        configValue_54.setConfigSourcePosition(9);
        configValue_54.setName("quarkus.http.compress-media-types");
        configValue_54.setConfigSourceOrdinal(-2147483648);
        configValue_54.setLineNumber(-1);
        configValue_54.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        Object obj_53 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_54);
        map_15.put("quarkus.http.compress-media-types", obj_53);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_56 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A zero limit is stored like any other value, as the text "0".
        configValue_56.setRawValue("0");
        configValue_56.setConfigSourceName("default values");
        configValue_56.setConfigSourcePosition(9);
        configValue_56.setName("quarkus.kubernetes-client.request-retry-backoff-limit");
        configValue_56.setConfigSourceOrdinal(-2147483648);
        configValue_56.setLineNumber(-1);
        configValue_56.setValue("0");
        Object obj_55 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_56);
        map_15.put("quarkus.kubernetes-client.request-retry-backoff-limit", obj_55);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_58 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The same expression and resolved value as the openshift variant appear again under a
        // kubernetes key. The two are independent map entries that happen to hold equal text, so
        // changing one here leaves the other unchanged.
        configValue_58.setRawValue("${operator.keycloak.image}");
        configValue_58.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.7.redhat-00001.jar!/application.properties]");
        configValue_58.setConfigSourcePosition(2);
        configValue_58.setName("quarkus.kubernetes.env.vars.related-image-keycloak");
        configValue_58.setConfigSourceOrdinal(250);
        configValue_58.setLineNumber(-1);
        configValue_58.setValue("quay.io/keycloak/keycloak:nightly");
        Object obj_57 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_58);
        map_15.put("quarkus.kubernetes.env.vars.related-image-keycloak", obj_57);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_60 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A deploy flag of "false" is only recorded here; nothing in this method acts on it.
        configValue_60.setRawValue("false");
        configValue_60.setConfigSourceName("default values");
        configValue_60.setConfigSourcePosition(8);
        configValue_60.setName("quarkus.kubernetes.deploy");
        configValue_60.setConfigSourceOrdinal(-2147483648);
        configValue_60.setLineNumber(-1);
        configValue_60.setValue("false");
        Object obj_59 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_60);
        map_15.put("quarkus.kubernetes.deploy", obj_59);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_62 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_62.setRawValue("0600");
        configValue_62.setConfigSourceName("default values");
        configValue_62.setConfigSourcePosition(8);
        configValue_62.setName("quarkus.openshift.pvc-volumes.*.default-mode");
        configValue_62.setConfigSourceOrdinal(-2147483648);
        configValue_62.setLineNumber(-1);
        configValue_62.setValue("0600");
        Object obj_61 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_62);
        map_15.put("quarkus.openshift.pvc-volumes.*.default-mode", obj_61);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_64 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_64.setRawValue("false");
        configValue_64.setConfigSourceName("default values");
        configValue_64.setConfigSourcePosition(9);
        configValue_64.setName("quarkus.management.enable-compression");
        configValue_64.setConfigSourceOrdinal(-2147483648);
        configValue_64.setLineNumber(-1);
        configValue_64.setValue("false");
        Object obj_63 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_64);
        map_15.put("quarkus.management.enable-compression", obj_63);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_66 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_66.setRawValue("1");
        configValue_66.setConfigSourceName("default values");
        configValue_66.setConfigSourcePosition(8);
        configValue_66.setName("quarkus.openshift.sidecars.*.liveness-probe.success-threshold");
        configValue_66.setConfigSourceOrdinal(-2147483648);
        configValue_66.setLineNumber(-1);
        configValue_66.setValue("1");
        Object obj_65 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_66);
        map_15.put("quarkus.openshift.sidecars.*.liveness-probe.success-threshold", obj_65);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_68 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_68.setRawValue("NonIndexed");
        configValue_68.setConfigSourceName("default values");
        configValue_68.setConfigSourcePosition(8);
        configValue_68.setName("quarkus.openshift.job.completion-mode");
        configValue_68.setConfigSourceOrdinal(-2147483648);
        configValue_68.setLineNumber(-1);
        configValue_68.setValue("NonIndexed");
        Object obj_67 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configValue_68);
        map_15.put("quarkus.openshift.job.completion-mode", obj_67);
        io.quarkus.runtime.configuration.QuarkusConfigValue configValue_70 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        configValue_70.setRawValue("false");
        // This last entry uses a different source name and position 10, unlike the "default
        // values" entries above.
        configValue_70.setConfigSourceName("DefaultValuesConfigSource");
        configValue_70.setConfigSourcePosition(10);
        configValue_70.setName("quarkus.native.remote-container-build");
        // This value object is stored in holders[12] instead of being deserialized and put into
        // the map. Its ordinal, line number and resolved value are never set in this method, so a
        // reader of holders[12] gets an object with only raw value, source name, position and name
        // filled in.
        holders[12] = configValue_70;
    }

    /**
     * Rebuilds a batch of recorded configuration values and stores each one in the shared HashMap at
     * objects[1], keyed by its property name. Each value is a QuarkusConfigValue filled in through
     * setters and then passed through QuarkusConfigValue.Substitution.deserialize, and the returned
     * object is what goes into the map. The objects array carries state between steps: this method
     * finishes a value that an earlier step left in objects[12] and leaves an unfinished one in
     * objects[13]. The steps must therefore run in order, and the array must hold the map at index 1
     * before this runs. The StartupContext argument is never read.
     *
     * Implements StartupTask, but the shown method works only on the objects array it is given, and it
     * reads and writes slots 1, 12 and 13.
     *
     * Finishes the config value left in objects[12], records it and further values in the map at
     * objects[1], and leaves the last, unfinished value in objects[13] for the next step.
     */
    public void deploy_13(StartupContext context, Object[] objects) {
        // The cast requires objects[12] to hold a QuarkusConfigValue. Any other type throws
        // ClassCastException, and null fails with a NullPointerException on the next line. Only
        // the ordinal, line number and value are set here, so any other fields must already have
        // been set by the step that stored it.
        QuarkusConfigValue val = (QuarkusConfigValue) objects[12];
        // -2147483648 is Integer.MIN_VALUE, the lowest possible int. Every
        // "default values" and "DefaultValuesConfigSource" entry in this method
        // uses it; only the build-system entry further down uses something else.
        val.setConfigSourceOrdinal(-2147483648);
        // Every entry in this method gets -1 as its line number.
        val.setLineNumber(-1);
        val.setValue("false");
        // The map is fetched again from objects[1] and cast before each put. All of these fetches
        // read the same array slot, so every put lands in one map and the entries accumulate.
        // Whatever deserialize returns is stored as-is, typed only as Object.
        Object created = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val);HashMap map = ((HashMap) objects[1]);
        // The key is a literal written separately from setName, so the two must be kept in step by
        // hand. HashMap.put replaces any earlier entry under the same key, so a key that is
        // already present loses its old value.
        map.put("quarkus.native.remote-container-build", created);
        // Each new entry follows the same order of setters: raw value, source name, source
        // position, name, ordinal, line number, and finally the value. Here the raw value and
        // value are the same string, "false".
        QuarkusConfigValue val0 = new QuarkusConfigValue();val0.setRawValue("false");
        val0.setConfigSourceName("default values");
        // Most "default values" entries use position 8. The number is copied as recorded and is not
        // computed or checked here.
        val0.setConfigSourcePosition(8);
        val0.setName("quarkus.smallrye-health.context-propagation");
        val0.setConfigSourceOrdinal(-2147483648);
        val0.setLineNumber(-1);
        val0.setValue("false");
        // Each value gets its own new Substitution instance, and none is reused.
        Object created0 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val0);
        HashMap map0 = ((HashMap) objects[1]);
        map0.put("quarkus.smallrye-health.context-propagation", created0);
        // Numbers such as "5" are kept as strings in both the raw value and the value. Nothing in
        // this method parses or checks them.
        QuarkusConfigValue val1 = new QuarkusConfigValue();val1.setRawValue("5");
        val1.setConfigSourceName("default values");
        val1.setConfigSourcePosition(8);
        val1.setName("quarkus.kubernetes.readiness-probe.initial-delay");
        val1.setConfigSourceOrdinal(-2147483648);
        val1.setLineNumber(-1);
        val1.setValue("5");
        Object created1 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val1);
        HashMap map1 = ((HashMap) objects[1]);
        map1.put("quarkus.kubernetes.readiness-probe.initial-delay", created1);
        // The root-path entry stores "health" without a leading slash in both fields, exactly as
        // recorded.
        QuarkusConfigValue val2 = new QuarkusConfigValue();val2.setRawValue("health");
        val2.setConfigSourceName("default values");
        val2.setConfigSourcePosition(8);
        val2.setName("quarkus.smallrye-health.root-path");
        val2.setConfigSourceOrdinal(-2147483648);
        val2.setLineNumber(-1);
        val2.setValue("health");
        Object created2 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val2);
        HashMap map2 = ((HashMap) objects[1]);
        map2.put("quarkus.smallrye-health.root-path", created2);
        QuarkusConfigValue val3 = new QuarkusConfigValue();val3.setRawValue("1");
        val3.setConfigSourceName("default values");
        val3.setConfigSourcePosition(8);
        val3.setName("quarkus.kubernetes.liveness-probe.success-threshold");
        val3.setConfigSourceOrdinal(-2147483648);
        val3.setLineNumber(-1);
        val3.setValue("1");
        Object created3 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val3);
        HashMap map3 = ((HashMap) objects[1]);
        map3.put("quarkus.kubernetes.liveness-probe.success-threshold", created3);
        QuarkusConfigValue val4 = new QuarkusConfigValue();val4.setRawValue("false");
        val4.setConfigSourceName("default values");
        val4.setConfigSourcePosition(8);
        val4.setName("quarkus.test.display-test-output");
        val4.setConfigSourceOrdinal(-2147483648);
        val4.setLineNumber(-1);
        val4.setValue("false");
        Object created4 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val4);
        HashMap map4 = ((HashMap) objects[1]);
        map4.put("quarkus.test.display-test-output", created4);
        QuarkusConfigValue val5 = new QuarkusConfigValue();val5.setRawValue("true");
        val5.setConfigSourceName("default values");
        val5.setConfigSourcePosition(8);
        val5.setName("quarkus.resteasy.singleton-resources");
        val5.setConfigSourceOrdinal(-2147483648);
        val5.setLineNumber(-1);
        val5.setValue("true");
        Object created5 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val5);
        HashMap map5 = ((HashMap) objects[1]);
        map5.put("quarkus.resteasy.singleton-resources", created5);
        // Durations like "10s" stay as text here, and turning them into a time amount is left to
        // whoever reads the map.
        QuarkusConfigValue val6 = new QuarkusConfigValue();val6.setRawValue("10s");
        val6.setConfigSourceName("default values");
        val6.setConfigSourcePosition(8);
        val6.setName("quarkus.openshift.startup-probe.timeout");
        val6.setConfigSourceOrdinal(-2147483648);
        val6.setLineNumber(-1);
        val6.setValue("10s");
        Object created6 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val6);
        HashMap map6 = ((HashMap) objects[1]);
        map6.put("quarkus.openshift.startup-probe.timeout", created6);
        QuarkusConfigValue val7 = new QuarkusConfigValue();val7.setRawValue("ext4");
        val7.setConfigSourceName("default values");
        val7.setConfigSourcePosition(8);
        // Names containing "*" are used as literal map keys. A plain HashMap.get with a concrete name such
        // as one with a real volume name in place of "*" will not find this entry.
        val7.setName("quarkus.knative.aws-elastic-block-store-volumes.*.fs-type");
        val7.setConfigSourceOrdinal(-2147483648);
        val7.setLineNumber(-1);
        val7.setValue("ext4");
        Object created7 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val7);
        HashMap map7 = ((HashMap) objects[1]);
        map7.put("quarkus.knative.aws-elastic-block-store-volumes.*.fs-type", created7);
        // This entry's raw value holds the expression text "${GRAALVM_HOME:}", while its value is
        // set to an empty string. A reader that checks the raw value sees the expression, and one
        // that checks the value sees the empty string.
        QuarkusConfigValue val8 = new QuarkusConfigValue();val8.setRawValue("${GRAALVM_HOME:}");
        // This entry and the other "DefaultValuesConfigSource" entries use position 10 instead of 8. The
        // ordinal is still Integer.MIN_VALUE.
        val8.setConfigSourceName("DefaultValuesConfigSource");
        val8.setConfigSourcePosition(10);
        val8.setName("quarkus.native.graalvm-home");
        val8.setConfigSourceOrdinal(-2147483648);
        val8.setLineNumber(-1);
        val8.setValue("");
        Object created8 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val8);
        HashMap map8 = ((HashMap) objects[1]);
        map8.put("quarkus.native.graalvm-home", created8);
        QuarkusConfigValue val9 = new QuarkusConfigValue();val9.setRawValue("10s");
        val9.setConfigSourceName("default values");
        val9.setConfigSourcePosition(8);
        val9.setName("quarkus.kubernetes.readiness-probe.period");
        val9.setConfigSourceOrdinal(-2147483648);
        val9.setLineNumber(-1);
        val9.setValue("10s");
        Object created9 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val9);
        HashMap map9 = ((HashMap) objects[1]);
        map9.put("quarkus.kubernetes.readiness-probe.period", created9);
        QuarkusConfigValue val10 = new QuarkusConfigValue();val10.setRawValue("false");
        val10.setConfigSourceName("default values");
        val10.setConfigSourcePosition(8);
        val10.setName("quarkus.openshift.cron-job.suspend");
        val10.setConfigSourceOrdinal(-2147483648);
        val10.setLineNumber(-1);
        val10.setValue("false");
        Object created10 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val10);
        HashMap map10 = ((HashMap) objects[1]);
        map10.put("quarkus.openshift.cron-job.suspend", created10);
        // "UTF-8" is stored as a plain string, and no Charset lookup happens here.
        QuarkusConfigValue val11 = new QuarkusConfigValue();val11.setRawValue("UTF-8");
        val11.setConfigSourceName("DefaultValuesConfigSource");
        val11.setConfigSourcePosition(10);
        val11.setName("quarkus.native.file-encoding");
        val11.setConfigSourceOrdinal(-2147483648);
        val11.setLineNumber(-1);
        val11.setValue("UTF-8");
        Object created11 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val11);
        HashMap map11 = ((HashMap) objects[1]);
        map11.put("quarkus.native.file-encoding", created11);
        // "/" is stored unchanged in both fields under a key with two "*" segments, so the key
        // matches only that literal pattern.
        QuarkusConfigValue val12 = new QuarkusConfigValue();val12.setRawValue("/");
        val12.setConfigSourceName("default values");
        val12.setConfigSourcePosition(8);
        val12.setName("quarkus.openshift.sidecars.*.ports.*.path");
        val12.setConfigSourceOrdinal(-2147483648);
        val12.setLineNumber(-1);
        val12.setValue("/");
        Object created12 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val12);
        HashMap map12 = ((HashMap) objects[1]);
        map12.put("quarkus.openshift.sidecars.*.ports.*.path", created12);
        QuarkusConfigValue val13 = new QuarkusConfigValue();val13.setRawValue("false");
        val13.setConfigSourceName("DefaultValuesConfigSource");
        val13.setConfigSourcePosition(10);
        val13.setName("quarkus.native.debug.enabled");
        val13.setConfigSourceOrdinal(-2147483648);
        val13.setLineNumber(-1);
        val13.setValue("false");
        Object created13 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val13);
        HashMap map13 = ((HashMap) objects[1]);
        map13.put("quarkus.native.debug.enabled", created13);
        // This key nests a "*" segment under sidecars. Its value "1" is identical to the one for
        // the top-level liveness-probe success-threshold key further up, yet the two are stored as
        // separate map entries.
        QuarkusConfigValue val14 = new QuarkusConfigValue();val14.setRawValue("1");
        val14.setConfigSourceName("default values");
        val14.setConfigSourcePosition(8);
        val14.setName("quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold");
        val14.setConfigSourceOrdinal(-2147483648);
        val14.setLineNumber(-1);
        val14.setValue("1");
        Object created14 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val14);
        HashMap map14 = ((HashMap) objects[1]);
        map14.put("quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold", created14);
        QuarkusConfigValue val15 = new QuarkusConfigValue();val15.setRawValue("false");
        val15.setConfigSourceName("DefaultValuesConfigSource");
        val15.setConfigSourcePosition(10);
        val15.setName("quarkus.native.enable-dashboard-dump");
        val15.setConfigSourceOrdinal(-2147483648);
        val15.setLineNumber(-1);
        val15.setValue("false");
        Object created15 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val15);
        HashMap map15 = ((HashMap) objects[1]);
        map15.put("quarkus.native.enable-dashboard-dump", created15);
        QuarkusConfigValue val16 = new QuarkusConfigValue();val16.setRawValue("true");
        val16.setConfigSourceName("default values");
        val16.setConfigSourcePosition(8);
        val16.setName("quarkus.arc.fail-on-intercepted-private-method");
        val16.setConfigSourceOrdinal(-2147483648);
        val16.setLineNumber(-1);
        val16.setValue("true");
        Object created16 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val16);
        HashMap map16 = ((HashMap) objects[1]);
        map16.put("quarkus.arc.fail-on-intercepted-private-method", created16);
        // "0600" stays a string, so its leading zero is kept. It is not read as an octal or
        // decimal number at this point.
        QuarkusConfigValue val17 = new QuarkusConfigValue();val17.setRawValue("0600");
        val17.setConfigSourceName("default values");
        val17.setConfigSourcePosition(8);
        val17.setName("quarkus.knative.pvc-volumes.*.default-mode");
        val17.setConfigSourceOrdinal(-2147483648);
        val17.setLineNumber(-1);
        val17.setValue("0600");
        Object created17 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val17);
        HashMap map17 = ((HashMap) objects[1]);
        map17.put("quarkus.knative.pvc-volumes.*.default-mode", created17);
        QuarkusConfigValue val18 = new QuarkusConfigValue();val18.setRawValue("10s");
        val18.setConfigSourceName("default values");
        val18.setConfigSourcePosition(8);
        val18.setName("quarkus.knative.init-containers.*.readiness-probe.timeout");
        val18.setConfigSourceOrdinal(-2147483648);
        val18.setLineNumber(-1);
        val18.setValue("10s");
        Object created18 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val18);
        HashMap map18 = ((HashMap) objects[1]);
        map18.put("quarkus.knative.init-containers.*.readiness-probe.timeout", created18);
        QuarkusConfigValue val19 = new QuarkusConfigValue();val19.setRawValue("3");
        val19.setConfigSourceName("default values");
        val19.setConfigSourcePosition(8);
        val19.setName("quarkus.knative.liveness-probe.failure-threshold");
        val19.setConfigSourceOrdinal(-2147483648);
        val19.setLineNumber(-1);
        val19.setValue("3");
        Object created19 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val19);
        HashMap map19 = ((HashMap) objects[1]);
        map19.put("quarkus.knative.liveness-probe.failure-threshold", created19);
        // A group id is stored like any other value, as an unchecked string.
        QuarkusConfigValue val20 = new QuarkusConfigValue();val20.setRawValue("io.quarkus.platform");
        val20.setConfigSourceName("default values");
        val20.setConfigSourcePosition(8);
        val20.setName("quarkus.platform.group-id");
        val20.setConfigSourceOrdinal(-2147483648);
        val20.setLineNumber(-1);
        val20.setValue("io.quarkus.platform");
        Object created20 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val20);
        HashMap map20 = ((HashMap) objects[1]);
        map20.put("quarkus.platform.group-id", created20);
        // This entry differs from the rest: its source is "PropertiesConfigSource[source=Build
        // system]", with position 3 and ordinal 100 instead of Integer.MIN_VALUE. Its other
        // setters follow the usual order.
        QuarkusConfigValue val21 = new QuarkusConfigValue();val21.setRawValue("true");
        val21.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        val21.setConfigSourcePosition(3);
        val21.setName("quarkus.package.filter-optional-dependencies");
        val21.setConfigSourceOrdinal(100);
        val21.setLineNumber(-1);
        val21.setValue("true");
        Object created21 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val21);
        HashMap map21 = ((HashMap) objects[1]);
        map21.put("quarkus.package.filter-optional-dependencies", created21);
        // The setter order returns to the default pattern with position 8 and ordinal
        // Integer.MIN_VALUE.
        QuarkusConfigValue val22 = new QuarkusConfigValue();val22.setRawValue("false");
        val22.setConfigSourceName("default values");
        val22.setConfigSourcePosition(8);
        val22.setName("quarkus.knative.startup-probe.grpc-action-enabled");
        val22.setConfigSourceOrdinal(-2147483648);
        val22.setLineNumber(-1);
        val22.setValue("false");
        Object created22 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val22);
        HashMap map22 = ((HashMap) objects[1]);
        map22.put("quarkus.knative.startup-probe.grpc-action-enabled", created22);
        // The management entry uses source position 9, the only "default values" entry in this
        // method that does not use 8.
        QuarkusConfigValue val23 = new QuarkusConfigValue();val23.setRawValue("false");
        val23.setConfigSourceName("default values");
        val23.setConfigSourcePosition(9);
        val23.setName("quarkus.management.enabled");
        val23.setConfigSourceOrdinal(-2147483648);
        val23.setLineNumber(-1);
        val23.setValue("false");
        Object created23 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val23);
        HashMap map23 = ((HashMap) objects[1]);
        map23.put("quarkus.management.enabled", created23);
        // Like the other boolean entries, "true" is stored as text, and its raw value and value
        // are identical.
        QuarkusConfigValue val24 = new QuarkusConfigValue();val24.setRawValue("true");
        val24.setConfigSourceName("default values");
        val24.setConfigSourcePosition(8);
        val24.setName("quarkus.resteasy.build-time-condition-aware");
        val24.setConfigSourceOrdinal(-2147483648);
        val24.setLineNumber(-1);
        val24.setValue("true");
        Object created24 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val24);
        HashMap map24 = ((HashMap) objects[1]);
        map24.put("quarkus.resteasy.build-time-condition-aware", created24);
        QuarkusConfigValue val25 = new QuarkusConfigValue();val25.setRawValue("true");
        val25.setConfigSourceName("default values");
        val25.setConfigSourcePosition(8);
        val25.setName("quarkus.knative.add-name-to-label-selectors");
        val25.setConfigSourceOrdinal(-2147483648);
        val25.setLineNumber(-1);
        val25.setValue("true");
        Object created25 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(val25);
        HashMap map25 = ((HashMap) objects[1]);
        map25.put("quarkus.knative.add-name-to-label-selectors", created25);
        // The last value is built but is neither passed to deserialize nor put in the map. Its key
        // is absent from objects[1] until another step finishes it.
        QuarkusConfigValue val26 = new QuarkusConfigValue();val26.setRawValue("5");
        val26.setConfigSourceName("default values");
        val26.setConfigSourcePosition(8);
        val26.setName("quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay");
        val26.setConfigSourceOrdinal(-2147483648);
        val26.setLineNumber(-1);
        val26.setValue("5");
        // Storing the value in objects[13] replaces whatever that slot held before. The array must
        // have at least 14 elements, or this line throws ArrayIndexOutOfBoundsException. The next
        // step is expected to pick the value up from here, just as this method picked up the one
        // in objects[12].
        objects[13] = val26;

    }

    /**
     * Fills a shared String-to-Object map, taken from results[1], with configuration entries, each
     * keyed by a property name and holding whatever QuarkusConfigValue.Substitution.deserialize
     * returns for a QuarkusConfigValue. The first entry comes from a value already stored in
     * results[13]. Every later one is assembled here from literal fields and passed through a fresh
     * Substitution before the put. The results array is the state this method shares with other
     * startup work: it reads slots 1 and 13 and writes slot 14, so the reads rely on those slots being
     * filled beforehand. Slot 14 ends up holding a new value whose raw value alone is set.
     *
     * As a StartupTask, its work is done by deploy_14, which takes the StartupContext and the results
     * array whose slots it reads and writes.
     *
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
        QuarkusConfigValue.Substitution sub = null;

        // This entry's fields are not set here. Whatever was stored in slot 13 before this method
        // runs decides the value put under the first key, so that slot must be filled first.
        quarkusConfigValue = (QuarkusConfigValue)results[13];
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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
        sub = new QuarkusConfigValue.Substitution();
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

    /**
     * Builds a fixed list of configuration entries at startup and records each one in a map handed in
     * through the params array, keyed by property name. For each entry, a QuarkusConfigValue gets its
     * raw and resolved value, the name and position of its config source, an ordinal and a line
     * number. It is then passed to QuarkusConfigValue.Substitution.deserialize, and the result is put
     * into the map in params[1]. The params array is the only shared state: slot 14 supplies the first
     * value object, slot 1 holds the map, and slot 15 receives the last value object.
     *
     * Declares no fields, so all input and output of deploy_15 go through its params array and nothing
     * is kept on the instance between calls.
     *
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
        Object o2 = new QuarkusConfigValue.Substitution().deserialize(value);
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
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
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
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.http.auth.form.landing-page", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.http.auth.proactive");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.http.auth.proactive", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("prod");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.test.native-image-profile");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("prod");
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.test.native-image-profile", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("test");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.test.profile");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("test");
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.test.profile", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.openshift.add-version-to-label-selectors");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.openshift.add-version-to-label-selectors", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.readiness-probe.grpc-action-enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.knative.readiness-probe.grpc-action-enabled", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.arc.detect-wrong-annotations");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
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
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.native.add-all-charsets", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("dt_socket");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.remote-debug.transport");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("dt_socket");
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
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
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.application.name", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.native.reuse-existing");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.native.reuse-existing", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.openshift.init-tasks.*.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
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
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.kubernetes.readiness-probe.success-threshold", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("5");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.openshift.sidecars.*.liveness-probe.initial-delay");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("5");
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.openshift.sidecars.*.liveness-probe.initial-delay", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("8191");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.resteasy.vertx.response-buffer-size");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("8191");
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.resteasy.vertx.response-buffer-size", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("Managed");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.azure-disk-volumes.*.kind");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("Managed");
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.knative.azure-disk-volumes.*.kind", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("NONE");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.management.ssl.client-auth");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("NONE");
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.management.ssl.client-auth", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.openshift.sidecars.*.ports.*.tls");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.openshift.sidecars.*.ports.*.tls", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("10s");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.sidecars.*.readiness-probe.timeout");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("10s");
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.kubernetes.sidecars.*.readiness-probe.timeout", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("ServiceAccount");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("ServiceAccount");
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.openshift.containers.*.mounts.*.read-only");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.openshift.containers.*.mounts.*.read-only", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("prod");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.operator-sdk.activate-leader-election-for-profiles");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("prod");
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.operator-sdk.activate-leader-election-for-profiles", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.add-build-timestamp");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.knative.add-build-timestamp", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("/");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.ingress.rules.*.path");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/");
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) params[1]).put("quarkus.kubernetes.ingress.rules.*.path", o2);
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.init-tasks.*.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        o2 = new QuarkusConfigValue.Substitution().deserialize(value);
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

    /**
     * Restores a fixed batch of configuration property values into a shared lookup table during
     * startup, one property at a time. Two slots of the caller's object array are shared. Slot 1 must
     * hold the HashMap that receives the entries, and slot 15 must hold a partly filled
     * QuarkusConfigValue that is finished first. Each other property is described by a fresh
     * QuarkusConfigValue, passed through QuarkusConfigValue.Substitution.deserialize, and put into the
     * map under its property name. The last value skips the map and is written to slot 16, so anything
     * that reads that slot has to run after this method.
     *
     * Declares no fields, so all state this class touches lives in the array handed to its method, and
     * each call works only on that array.
     *
     * Preconditions: the array must have at least 17 elements, because slot 16 is written at the
     * end. Slot 1 must be a HashMap and slot 15 a QuarkusConfigValue, or the casts throw
     * ClassCastException; a null in slot 15 throws NullPointerException at the first setter. The
     * map is used as a raw type, so any value type is accepted. Keys that are already present are
     * replaced, because HashMap.put overwrites.
     */
    public void deploy_16(StartupContext context, final Object[] os) {
        // Slot 15 is not rebuilt here. Its remaining fields were set before this call, and only
        // line number and value are completed, so the object inside the array is changed in place
        // and later readers of slot 15 see these two fields set.
        QuarkusConfigValue value = (QuarkusConfigValue) os[15];
        // Every entry in this method gets the same line number, -1, whatever its source.
        value.setLineNumber(-1);
        value.setValue("keycloak-operator");
        // The map stores what deserialize returns, not the builder object, and this call must come
        // after all the setters so that they are reflected in that result.
        Object obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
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
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
                .put("quarkus.knative.config-map-volumes.*.items.*.mode", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("CreateOrUpdate");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.deploy-strategy");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("CreateOrUpdate");
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
                .put("quarkus.kubernetes.deploy-strategy", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.sidecars.*.mounts.*.read-only");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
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
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
                .put("quarkus.jackson.fail-on-unknown-properties", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.operator-sdk.generation-aware");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
                .put("quarkus.operator-sdk.generation-aware", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("/j_security_check");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.http.auth.form.post-location");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("/j_security_check");
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
                .put("quarkus.http.auth.form.post-location", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("TCP");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.openshift.sidecars.*.ports.*.protocol");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("TCP");
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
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
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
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
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
                .put("quarkus.kubernetes.startup-probe.failure-threshold", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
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
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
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
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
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
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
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
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
                .put("quarkus.kubernetes.secret-volumes.*.default-mode", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("3");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("3");
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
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
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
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
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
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
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
                .put("quarkus.container-image.builder", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.knative.aws-elastic-block-store-volumes.*.read-only");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
                .put("quarkus.knative.aws-elastic-block-store-volumes.*.read-only", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.smallrye-health.management.enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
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
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
                .put("quarkus.native.inline-before-analysis", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("false");
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.native.debug-build-process");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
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
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
                .put("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind", obj);
        value = new QuarkusConfigValue();
        value.setRawValue("TCP");
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setName("quarkus.openshift.init-containers.*.ports.*.protocol");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("TCP");
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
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
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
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
        obj = new QuarkusConfigValue.Substitution().deserialize(value);
        ((HashMap) os[1])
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
        os[16] = new QuarkusConfigValue.Substitution().deserialize(value);
    }

    /**
     * Adds build-time configuration defaults to a shared lookup map during application startup. Every
     * input and output goes through the Object[] state array that the startup context passes in, so
     * this method depends on call order. Slot 1 must already hold the HashMap, and slot 16 must
     * already hold a finished ConfigValue before deploy_17 runs. Most entries follow the same path:
     * build a QuarkusConfigValue, turn it into its runtime form through
     * QuarkusConfigValue.Substitution, and put it in the map under its property name. The last value
     * built is not put in the map; it is handed on through state slot 17 instead.
     *
     * Declares no fields, so an instance holds nothing between calls. Everything deploy_17 reads or
     * writes lives in the state array, and two calls with the same array work on the same map.
     *
     * Fills the shared map with default configuration values and stores one extra default in the state array.
     */
    public void deploy_17(io.quarkus.runtime.StartupContext startupContext, Object[] state) {
        // Slot 1 is cast straight to HashMap, so a missing or differently typed object there fails
        // with a ClassCastException or NullPointerException before any entry is added. The map is
        // shared and changed in place; nothing is returned.
        HashMap map = (java.util.HashMap) state[1];
        // This entry arrives already built in slot 16. It is stored as is, without the setter
        // sequence or the Substitution step that every other entry in this method goes through.
        ConfigValue quarkusConfigValue_2_409d545c = (ConfigValue) state[16];
        ((Map) map).put("quarkus.kubernetes.init-containers.*.image-pull-policy", quarkusConfigValue_2_409d545c);
        // Each block from here on creates a fresh QuarkusConfigValue, so no two map entries share
        // one mutable object. A change to one block cannot leak into another.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_3_b8eb5ca4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The raw value and the value set a few lines below are always the same literal here, "3"
        // in this case. Both are plain strings, so no number parsing or range check happens in
        // this method.
        quarkusConfigValue_3_b8eb5ca4.setRawValue("3");
        // Most blocks name their source "default values" and use position 8. A few use another
        // source name and position (see the quarkus.native entries). Keep each block's pair
        // together when editing, because the code only ever sets them side by side.
        quarkusConfigValue_3_b8eb5ca4.setConfigSourceName("default values");
        // The position is copied as given. This method does not compare positions, so entries with
        // 8, 9 or 10 are stored the same way.
        quarkusConfigValue_3_b8eb5ca4.setConfigSourcePosition(8);
        // The name set here is repeated as the map key in the put below. The two strings must stay
        // equal, or a lookup by key would find an entry whose own name differs.
        quarkusConfigValue_3_b8eb5ca4.setName("quarkus.knative.init-containers.*.liveness-probe.failure-threshold");
        // -2147483648 is Integer.MIN_VALUE, the lowest ordinal an int can hold. Under the SmallRye
        // Config rule that a higher ordinal wins, any other source that supplies the same property
        // outranks this default.
        quarkusConfigValue_3_b8eb5ca4.setConfigSourceOrdinal(-2147483648);
        // A line number of -1 marks a value that did not come from any line of a file. Real file
        // lines start at 1, so -1 cannot be confused with one.
        quarkusConfigValue_3_b8eb5ca4.setLineNumber(-1);
        quarkusConfigValue_3_b8eb5ca4.setValue("3");
        // The map receives what deserialize returns, not the QuarkusConfigValue itself. The result
        // is typed as Object, so the map holds whatever runtime type the substitution produces. A
        // new Substitution instance is created for every entry rather than shared.
        Object quarkusConfigValueValue_3_b8eb5ca4 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_3_b8eb5ca4);
        ((Map) map).put("quarkus.knative.init-containers.*.liveness-probe.failure-threshold", quarkusConfigValueValue_3_b8eb5ca4);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_6_32f342fa = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Holds a directory path with its trailing slash, "/home/quarkus/", stored exactly as
        // written. Anything that joins a file name to it relies on that slash already being there.
        quarkusConfigValue_6_32f342fa.setRawValue("/home/quarkus/");
        quarkusConfigValue_6_32f342fa.setConfigSourceName("default values");
        quarkusConfigValue_6_32f342fa.setConfigSourcePosition(8);
        quarkusConfigValue_6_32f342fa.setName("quarkus.s2i.native-binary-directory");
        quarkusConfigValue_6_32f342fa.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_6_32f342fa.setLineNumber(-1);
        quarkusConfigValue_6_32f342fa.setValue("/home/quarkus/");
        Object quarkusConfigValueValue_6_32f342fa = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_6_32f342fa);
        ((Map) map).put("quarkus.s2i.native-binary-directory", quarkusConfigValueValue_6_32f342fa);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_7_26da2489 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The raw value is the single character "/", a root path. As with every value here, it is
        // stored as text with no normalisation.
        quarkusConfigValue_7_26da2489.setRawValue("/");
        quarkusConfigValue_7_26da2489.setConfigSourceName("default values");
        quarkusConfigValue_7_26da2489.setConfigSourcePosition(8);
        quarkusConfigValue_7_26da2489.setName("quarkus.openshift.containers.*.ports.*.path");
        quarkusConfigValue_7_26da2489.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_7_26da2489.setLineNumber(-1);
        quarkusConfigValue_7_26da2489.setValue("/");
        Object quarkusConfigValueValue_7_26da2489 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_7_26da2489);
        ((Map) map).put("quarkus.openshift.containers.*.ports.*.path", quarkusConfigValueValue_7_26da2489);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_8_14d4a66f = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The value is a relative segment, "live", with no leading slash. This method does not
        // join it to any base path.
        quarkusConfigValue_8_14d4a66f.setRawValue("live");
        quarkusConfigValue_8_14d4a66f.setConfigSourceName("default values");
        quarkusConfigValue_8_14d4a66f.setConfigSourcePosition(8);
        quarkusConfigValue_8_14d4a66f.setName("quarkus.smallrye-health.liveness-path");
        quarkusConfigValue_8_14d4a66f.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_8_14d4a66f.setLineNumber(-1);
        quarkusConfigValue_8_14d4a66f.setValue("live");
        Object quarkusConfigValueValue_8_14d4a66f = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_8_14d4a66f);
        ((Map) map).put("quarkus.smallrye-health.liveness-path", quarkusConfigValueValue_8_14d4a66f);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_9_6e6bce7e = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Boolean defaults are stored as the text "false", not as a Boolean. Any conversion
        // happens after the map lookup, not in this method.
        quarkusConfigValue_9_6e6bce7e.setRawValue("false");
        quarkusConfigValue_9_6e6bce7e.setConfigSourceName("default values");
        quarkusConfigValue_9_6e6bce7e.setConfigSourcePosition(8);
        quarkusConfigValue_9_6e6bce7e.setName("quarkus.openshift.containers.*.liveness-probe.grpc-action-enabled");
        quarkusConfigValue_9_6e6bce7e.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_9_6e6bce7e.setLineNumber(-1);
        quarkusConfigValue_9_6e6bce7e.setValue("false");
        Object quarkusConfigValueValue_9_6e6bce7e = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_9_6e6bce7e);
        ((Map) map).put("quarkus.openshift.containers.*.liveness-probe.grpc-action-enabled", quarkusConfigValueValue_9_6e6bce7e);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_10_26ea8ff = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // "5" is a string here. The unit it stands for is not stated in this block, so code that
        // reads it must apply its own conversion.
        quarkusConfigValue_10_26ea8ff.setRawValue("5");
        quarkusConfigValue_10_26ea8ff.setConfigSourceName("default values");
        quarkusConfigValue_10_26ea8ff.setConfigSourcePosition(8);
        quarkusConfigValue_10_26ea8ff.setName("quarkus.knative.startup-probe.initial-delay");
        quarkusConfigValue_10_26ea8ff.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_10_26ea8ff.setLineNumber(-1);
        quarkusConfigValue_10_26ea8ff.setValue("5");
        Object quarkusConfigValueValue_10_26ea8ff = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_10_26ea8ff);
        ((Map) map).put("quarkus.knative.startup-probe.initial-delay", quarkusConfigValueValue_10_26ea8ff);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_11_517c7fb8 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This block and the other quarkus.native block below differ from their neighbours: source
        // name DefaultValuesConfigSource and position 10, where most use "default values" and 8.
        quarkusConfigValue_11_517c7fb8.setRawValue("false");
        quarkusConfigValue_11_517c7fb8.setConfigSourceName("DefaultValuesConfigSource");
        // The position 10 is stored like the others. The ordinal two lines down is still
        // Integer.MIN_VALUE, so these blocks rank equally low even though their position differs.
        quarkusConfigValue_11_517c7fb8.setConfigSourcePosition(10);
        quarkusConfigValue_11_517c7fb8.setName("quarkus.native.enable-server");
        quarkusConfigValue_11_517c7fb8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_11_517c7fb8.setLineNumber(-1);
        quarkusConfigValue_11_517c7fb8.setValue("false");
        Object quarkusConfigValueValue_11_517c7fb8 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_11_517c7fb8);
        ((Map) map).put("quarkus.native.enable-server", quarkusConfigValueValue_11_517c7fb8);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_12_71f7ca09 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The raw value and the value are both "true". Changing one without the other would leave
        // the two copies out of step inside a single entry.
        quarkusConfigValue_12_71f7ca09.setRawValue("true");
        quarkusConfigValue_12_71f7ca09.setConfigSourceName("default values");
        quarkusConfigValue_12_71f7ca09.setConfigSourcePosition(8);
        quarkusConfigValue_12_71f7ca09.setName("quarkus.resteasy-json.json-default");
        quarkusConfigValue_12_71f7ca09.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_12_71f7ca09.setLineNumber(-1);
        quarkusConfigValue_12_71f7ca09.setValue("true");
        Object quarkusConfigValueValue_12_71f7ca09 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_12_71f7ca09);
        ((Map) map).put("quarkus.resteasy-json.json-default", quarkusConfigValueValue_12_71f7ca09);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_13_d241c1a = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue_13_d241c1a.setRawValue("true");
        quarkusConfigValue_13_d241c1a.setConfigSourceName("default values");
        // Position 9 appears only on the quarkus.http.auth.form entries in this method. The source
        // name stays "default values".
        quarkusConfigValue_13_d241c1a.setConfigSourcePosition(9);
        quarkusConfigValue_13_d241c1a.setName("quarkus.http.auth.form.redirect-after-login");
        quarkusConfigValue_13_d241c1a.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_13_d241c1a.setLineNumber(-1);
        quarkusConfigValue_13_d241c1a.setValue("true");
        Object quarkusConfigValueValue_13_d241c1a = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_13_d241c1a);
        ((Map) map).put("quarkus.http.auth.form.redirect-after-login", quarkusConfigValueValue_13_d241c1a);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_14_4b47a6af = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A bare path segment, "health-ui", with no slashes, kept verbatim.
        quarkusConfigValue_14_4b47a6af.setRawValue("health-ui");
        quarkusConfigValue_14_4b47a6af.setConfigSourceName("default values");
        quarkusConfigValue_14_4b47a6af.setConfigSourcePosition(8);
        quarkusConfigValue_14_4b47a6af.setName("quarkus.smallrye-health.ui.root-path");
        quarkusConfigValue_14_4b47a6af.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_14_4b47a6af.setLineNumber(-1);
        quarkusConfigValue_14_4b47a6af.setValue("health-ui");
        Object quarkusConfigValueValue_14_4b47a6af = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_14_4b47a6af);
        ((Map) map).put("quarkus.smallrye-health.ui.root-path", quarkusConfigValueValue_14_4b47a6af);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_15_b8767b28 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue_15_b8767b28.setRawValue("false");
        quarkusConfigValue_15_b8767b28.setConfigSourceName("default values");
        quarkusConfigValue_15_b8767b28.setConfigSourcePosition(8);
        quarkusConfigValue_15_b8767b28.setName("quarkus.openshift.readiness-probe.grpc-action-enabled");
        quarkusConfigValue_15_b8767b28.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_15_b8767b28.setLineNumber(-1);
        quarkusConfigValue_15_b8767b28.setValue("false");
        Object quarkusConfigValueValue_15_b8767b28 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_15_b8767b28);
        ((Map) map).put("quarkus.openshift.readiness-probe.grpc-action-enabled", quarkusConfigValueValue_15_b8767b28);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_16_a9ae216 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The default "j_username" is a form field name stored as text. Only its key in the map
        // ties it to its property.
        quarkusConfigValue_16_a9ae216.setRawValue("j_username");
        quarkusConfigValue_16_a9ae216.setConfigSourceName("default values");
        quarkusConfigValue_16_a9ae216.setConfigSourcePosition(9);
        quarkusConfigValue_16_a9ae216.setName("quarkus.http.auth.form.username-parameter");
        quarkusConfigValue_16_a9ae216.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_16_a9ae216.setLineNumber(-1);
        quarkusConfigValue_16_a9ae216.setValue("j_username");
        Object quarkusConfigValueValue_16_a9ae216 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_16_a9ae216);
        ((Map) map).put("quarkus.http.auth.form.username-parameter", quarkusConfigValueValue_16_a9ae216);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_17_6b02c4f = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Same "5" default as the other initial-delay keys, but the map key differs. Each is a
        // separate entry, and changing one changes none of the others.
        quarkusConfigValue_17_6b02c4f.setRawValue("5");
        quarkusConfigValue_17_6b02c4f.setConfigSourceName("default values");
        quarkusConfigValue_17_6b02c4f.setConfigSourcePosition(8);
        quarkusConfigValue_17_6b02c4f.setName("quarkus.kubernetes.liveness-probe.initial-delay");
        quarkusConfigValue_17_6b02c4f.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_17_6b02c4f.setLineNumber(-1);
        quarkusConfigValue_17_6b02c4f.setValue("5");
        Object quarkusConfigValueValue_17_6b02c4f = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_17_6b02c4f);
        ((Map) map).put("quarkus.kubernetes.liveness-probe.initial-delay", quarkusConfigValueValue_17_6b02c4f);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_18_4a5a22a1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // "auto" is stored as a plain string. No enum check is made here, so an invalid word would
        // reach the map unchanged.
        quarkusConfigValue_18_4a5a22a1.setRawValue("auto");
        quarkusConfigValue_18_4a5a22a1.setConfigSourceName("default values");
        quarkusConfigValue_18_4a5a22a1.setConfigSourcePosition(8);
        quarkusConfigValue_18_4a5a22a1.setName("quarkus.ide.target");
        quarkusConfigValue_18_4a5a22a1.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_18_4a5a22a1.setLineNumber(-1);
        quarkusConfigValue_18_4a5a22a1.setValue("auto");
        Object quarkusConfigValueValue_18_4a5a22a1 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_18_4a5a22a1);
        ((Map) map).put("quarkus.ide.target", quarkusConfigValueValue_18_4a5a22a1);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_19_26f96254 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue_19_26f96254.setRawValue("3");
        quarkusConfigValue_19_26f96254.setConfigSourceName("default values");
        quarkusConfigValue_19_26f96254.setConfigSourcePosition(8);
        quarkusConfigValue_19_26f96254.setName("quarkus.kubernetes.readiness-probe.failure-threshold");
        quarkusConfigValue_19_26f96254.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_19_26f96254.setLineNumber(-1);
        quarkusConfigValue_19_26f96254.setValue("3");
        Object quarkusConfigValueValue_19_26f96254 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_19_26f96254);
        ((Map) map).put("quarkus.kubernetes.readiness-probe.failure-threshold", quarkusConfigValueValue_19_26f96254);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_20_c28e348 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // "10s" keeps its unit suffix inside the string. No conversion to a Duration or a number
        // of seconds happens in this method.
        quarkusConfigValue_20_c28e348.setRawValue("10s");
        quarkusConfigValue_20_c28e348.setConfigSourceName("default values");
        quarkusConfigValue_20_c28e348.setConfigSourcePosition(8);
        quarkusConfigValue_20_c28e348.setName("quarkus.kubernetes.startup-probe.period");
        quarkusConfigValue_20_c28e348.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_20_c28e348.setLineNumber(-1);
        quarkusConfigValue_20_c28e348.setValue("10s");
        Object quarkusConfigValueValue_20_c28e348 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_20_c28e348);
        ((Map) map).put("quarkus.kubernetes.startup-probe.period", quarkusConfigValueValue_20_c28e348);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_21_9256bf2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue_21_9256bf2.setRawValue("5");
        quarkusConfigValue_21_9256bf2.setConfigSourceName("default values");
        quarkusConfigValue_21_9256bf2.setConfigSourcePosition(8);
        quarkusConfigValue_21_9256bf2.setName("quarkus.openshift.liveness-probe.initial-delay");
        quarkusConfigValue_21_9256bf2.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_21_9256bf2.setLineNumber(-1);
        quarkusConfigValue_21_9256bf2.setValue("5");
        Object quarkusConfigValueValue_21_9256bf2 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_21_9256bf2);
        ((Map) map).put("quarkus.openshift.liveness-probe.initial-delay", quarkusConfigValueValue_21_9256bf2);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_22_91f0cfad = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // "100" is stored as text. No check that it lies between 0 and 100 is made here.
        quarkusConfigValue_22_91f0cfad.setRawValue("100");
        quarkusConfigValue_22_91f0cfad.setConfigSourceName("default values");
        quarkusConfigValue_22_91f0cfad.setConfigSourcePosition(8);
        quarkusConfigValue_22_91f0cfad.setName("quarkus.knative.traffic.*.percent");
        quarkusConfigValue_22_91f0cfad.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_22_91f0cfad.setLineNumber(-1);
        quarkusConfigValue_22_91f0cfad.setValue("100");
        Object quarkusConfigValueValue_22_91f0cfad = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_22_91f0cfad);
        ((Map) map).put("quarkus.knative.traffic.*.percent", quarkusConfigValueValue_22_91f0cfad);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_23_1a4bb87 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This "3" default for a sidecar readiness threshold is a separate map entry from the
        // top-level kubernetes readiness threshold set earlier. They share a value but not a key.
        quarkusConfigValue_23_1a4bb87.setRawValue("3");
        quarkusConfigValue_23_1a4bb87.setConfigSourceName("default values");
        quarkusConfigValue_23_1a4bb87.setConfigSourcePosition(8);
        quarkusConfigValue_23_1a4bb87.setName("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold");
        quarkusConfigValue_23_1a4bb87.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_23_1a4bb87.setLineNumber(-1);
        quarkusConfigValue_23_1a4bb87.setValue("3");
        Object quarkusConfigValueValue_23_1a4bb87 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_23_1a4bb87);
        ((Map) map).put("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold", quarkusConfigValueValue_23_1a4bb87);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_24_1c6fdf3f = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // "10M" keeps its size suffix as text. This method does not turn it into a byte count.
        quarkusConfigValue_24_1c6fdf3f.setRawValue("10M");
        quarkusConfigValue_24_1c6fdf3f.setConfigSourceName("default values");
        quarkusConfigValue_24_1c6fdf3f.setConfigSourcePosition(8);
        quarkusConfigValue_24_1c6fdf3f.setName("quarkus.resteasy.gzip.max-input");
        quarkusConfigValue_24_1c6fdf3f.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_24_1c6fdf3f.setLineNumber(-1);
        quarkusConfigValue_24_1c6fdf3f.setValue("10M");
        Object quarkusConfigValueValue_24_1c6fdf3f = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_24_1c6fdf3f);
        ((Map) map).put("quarkus.resteasy.gzip.max-input", quarkusConfigValueValue_24_1c6fdf3f);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_25_44341347 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Another "10s" duration string, copied into both the raw value and the value unchanged.
        quarkusConfigValue_25_44341347.setRawValue("10s");
        quarkusConfigValue_25_44341347.setConfigSourceName("default values");
        quarkusConfigValue_25_44341347.setConfigSourcePosition(8);
        quarkusConfigValue_25_44341347.setName("quarkus.knative.readiness-probe.period");
        quarkusConfigValue_25_44341347.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_25_44341347.setLineNumber(-1);
        quarkusConfigValue_25_44341347.setValue("10s");
        Object quarkusConfigValueValue_25_44341347 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_25_44341347);
        ((Map) map).put("quarkus.knative.readiness-probe.period", quarkusConfigValueValue_25_44341347);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_26_2a9776a6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Second block with source name DefaultValuesConfigSource and position 10. Like the first,
        // its ordinal is still Integer.MIN_VALUE.
        quarkusConfigValue_26_2a9776a6.setRawValue("false");
        quarkusConfigValue_26_2a9776a6.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue_26_2a9776a6.setConfigSourcePosition(10);
        quarkusConfigValue_26_2a9776a6.setName("quarkus.native.enable-all-security-services");
        quarkusConfigValue_26_2a9776a6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_26_2a9776a6.setLineNumber(-1);
        quarkusConfigValue_26_2a9776a6.setValue("false");
        Object quarkusConfigValueValue_26_2a9776a6 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_26_2a9776a6);
        ((Map) map).put("quarkus.native.enable-all-security-services", quarkusConfigValueValue_26_2a9776a6);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_27_99bb150 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The default "true" applies only to this exact key. Other enabled flags in the shared map
        // are unaffected.
        quarkusConfigValue_27_99bb150.setRawValue("true");
        quarkusConfigValue_27_99bb150.setConfigSourceName("default values");
        quarkusConfigValue_27_99bb150.setConfigSourcePosition(8);
        quarkusConfigValue_27_99bb150.setName("quarkus.operator-sdk.bundle.enabled");
        quarkusConfigValue_27_99bb150.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_27_99bb150.setLineNumber(-1);
        quarkusConfigValue_27_99bb150.setValue("true");
        Object quarkusConfigValueValue_27_99bb150 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_27_99bb150);
        ((Map) map).put("quarkus.operator-sdk.bundle.enabled", quarkusConfigValueValue_27_99bb150);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_28_684428c4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // "1" is stored as text for a success threshold. Nothing here checks that it is at least
        // 1.
        quarkusConfigValue_28_684428c4.setRawValue("1");
        quarkusConfigValue_28_684428c4.setConfigSourceName("default values");
        quarkusConfigValue_28_684428c4.setConfigSourcePosition(8);
        quarkusConfigValue_28_684428c4.setName("quarkus.knative.containers.*.liveness-probe.success-threshold");
        quarkusConfigValue_28_684428c4.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_28_684428c4.setLineNumber(-1);
        quarkusConfigValue_28_684428c4.setValue("1");
        Object quarkusConfigValueValue_28_684428c4 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_28_684428c4);
        ((Map) map).put("quarkus.knative.containers.*.liveness-probe.success-threshold", quarkusConfigValueValue_28_684428c4);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_29_31689071 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A boolean string default again, stored with no conversion.
        quarkusConfigValue_29_31689071.setRawValue("true");
        quarkusConfigValue_29_31689071.setConfigSourceName("default values");
        quarkusConfigValue_29_31689071.setConfigSourcePosition(8);
        quarkusConfigValue_29_31689071.setName("quarkus.openshift.add-build-timestamp");
        quarkusConfigValue_29_31689071.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_29_31689071.setLineNumber(-1);
        quarkusConfigValue_29_31689071.setValue("true");
        Object quarkusConfigValueValue_29_31689071 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_29_31689071);
        ((Map) map).put("quarkus.openshift.add-build-timestamp", quarkusConfigValueValue_29_31689071);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_30_37d6c75a = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // "v4" is stored verbatim. Nothing here checks that it is a known value.
        quarkusConfigValue_30_37d6c75a.setRawValue("v4");
        quarkusConfigValue_30_37d6c75a.setConfigSourceName("default values");
        quarkusConfigValue_30_37d6c75a.setConfigSourcePosition(8);
        quarkusConfigValue_30_37d6c75a.setName("quarkus.openshift.flavor");
        quarkusConfigValue_30_37d6c75a.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_30_37d6c75a.setLineNumber(-1);
        quarkusConfigValue_30_37d6c75a.setValue("v4");
        Object quarkusConfigValueValue_30_37d6c75a = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_30_37d6c75a);
        ((Map) map).put("quarkus.openshift.flavor", quarkusConfigValueValue_30_37d6c75a);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_31_17a9ca57 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // "Always" keeps its capital letter. The map stores the string exactly, and nothing here
        // folds its case.
        quarkusConfigValue_31_17a9ca57.setRawValue("Always");
        quarkusConfigValue_31_17a9ca57.setConfigSourceName("default values");
        quarkusConfigValue_31_17a9ca57.setConfigSourcePosition(8);
        // Compare with the entry taken from slot 16 near the top. These are two distinct keys with
        // different prefixes, so both live in the map side by side.
        quarkusConfigValue_31_17a9ca57.setName("quarkus.knative.init-containers.*.image-pull-policy");
        quarkusConfigValue_31_17a9ca57.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_31_17a9ca57.setLineNumber(-1);
        quarkusConfigValue_31_17a9ca57.setValue("Always");
        Object quarkusConfigValueValue_31_17a9ca57 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue_31_17a9ca57);
        ((Map) map).put("quarkus.knative.init-containers.*.image-pull-policy", quarkusConfigValueValue_31_17a9ca57);
        // This last object is started but not added to the map. Only its raw value and source name
        // are set before it is stored in slot 17.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue_33_8b713b10 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue_33_8b713b10.setRawValue("false");
        quarkusConfigValue_33_8b713b10.setConfigSourceName("default values");
        // Slot 17 receives the partly built object itself. Its name, position, ordinal, line
        // number and value are not set in this method, and nothing is put in the map for it.
        // Whatever later reads slot 17 gets it in exactly this state, and slot 17 must hold it
        // before that reader runs.
        state[17] = quarkusConfigValue_33_8b713b10;
    }

    /**
     * Fills a shared map with default build-time configuration entries and then hands the whole map to
     * a ConfigRecorder for change handling. The work is split between deploy_18 and deploy_19, which
     * share data only through the Object[] state array. Slot 1 holds the HashMap that both methods
     * fill, slot 17 supplies the first entry of deploy_18, slot 18 carries a half-built entry from
     * deploy_18 to deploy_19, and slot 19 holds the recorder. deploy_18 must therefore run before
     * deploy_19, and the array must come from $quarkus$createArray or have at least 20 slots. Each
     * entry is a QuarkusConfigValue whose fields are set, passed through
     * QuarkusConfigValue.Substitution.deserialize, and stored under its property name.
     *
     * Startup task that builds the default build-time configuration values and passes them
     * to the config recorder for change handling.
     *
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
        // deploy_18 and deploy_19 gets this same ordinal.
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        // A new Substitution is created for each entry. The map stores whatever deserialize
        // returns, typed only as Object, not the QuarkusConfigValue that was just filled in.
        Object deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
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
        Object deserialized2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value2);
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
        Object deserialized3 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value3);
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
        Object deserialized4 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value4);
        ((Map) map).put("quarkus.knative.liveness-probe.period", deserialized4);
        QuarkusConfigValue value5 = new QuarkusConfigValue();
        value5.setRawValue("false");
        value5.setConfigSourceName("default values");
        value5.setConfigSourcePosition(8);
        value5.setName("quarkus.openshift.sidecars.*.liveness-probe.grpc-action-enabled");
        value5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value5.setLineNumber(-1);
        value5.setValue("false");
        Object deserialized5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value5);
        ((Map) map).put("quarkus.openshift.sidecars.*.liveness-probe.grpc-action-enabled", deserialized5);
        QuarkusConfigValue value6 = new QuarkusConfigValue();
        value6.setRawValue("5");
        value6.setConfigSourceName("default values");
        value6.setConfigSourcePosition(8);
        value6.setName("quarkus.openshift.containers.*.readiness-probe.initial-delay");
        value6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value6.setLineNumber(-1);
        value6.setValue("5");
        Object deserialized6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value6);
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
        Object deserialized7 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value7);
        ((Map) map).put("quarkus.jackson.timezone", deserialized7);
        QuarkusConfigValue value8 = new QuarkusConfigValue();
        value8.setRawValue("false");
        value8.setConfigSourceName("default values");
        value8.setConfigSourcePosition(8);
        value8.setName("quarkus.knative.azure-disk-volumes.*.read-only");
        value8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value8.setLineNumber(-1);
        value8.setValue("false");
        Object deserialized8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value8);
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
        Object deserialized9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value9);
        ((Map) map).put("quarkus.kubernetes.startup-probe.success-threshold", deserialized9);
        QuarkusConfigValue value10 = new QuarkusConfigValue();
        value10.setRawValue("1");
        value10.setConfigSourceName("default values");
        value10.setConfigSourcePosition(8);
        value10.setName("quarkus.openshift.liveness-probe.success-threshold");
        value10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value10.setLineNumber(-1);
        value10.setValue("1");
        Object deserialized10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value10);
        ((Map) map).put("quarkus.openshift.liveness-probe.success-threshold", deserialized10);
        QuarkusConfigValue value11 = new QuarkusConfigValue();
        value11.setRawValue("true");
        value11.setConfigSourceName("default values");
        value11.setConfigSourcePosition(8);
        value11.setName("quarkus.jni.enable");
        value11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value11.setLineNumber(-1);
        value11.setValue("true");
        Object deserialized11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value11);
        ((Map) map).put("quarkus.jni.enable", deserialized11);
        QuarkusConfigValue value12 = new QuarkusConfigValue();
        value12.setRawValue("false");
        value12.setConfigSourceName("default values");
        value12.setConfigSourcePosition(8);
        value12.setName("quarkus.knative.init-containers.*.ports.*.tls");
        value12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value12.setLineNumber(-1);
        value12.setValue("false");
        Object deserialized12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value12);
        ((Map) map).put("quarkus.knative.init-containers.*.ports.*.tls", deserialized12);
        QuarkusConfigValue value13 = new QuarkusConfigValue();
        value13.setRawValue("TCP");
        value13.setConfigSourceName("default values");
        value13.setConfigSourcePosition(8);
        value13.setName("quarkus.knative.containers.*.ports.*.protocol");
        value13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value13.setLineNumber(-1);
        value13.setValue("TCP");
        Object deserialized13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value13);
        ((Map) map).put("quarkus.knative.containers.*.ports.*.protocol", deserialized13);
        QuarkusConfigValue value14 = new QuarkusConfigValue();
        value14.setRawValue("/");
        value14.setConfigSourceName("default values");
        value14.setConfigSourcePosition(8);
        value14.setName("quarkus.resteasy.path");
        value14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value14.setLineNumber(-1);
        value14.setValue("/");
        Object deserialized14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value14);
        ((Map) map).put("quarkus.resteasy.path", deserialized14);
        QuarkusConfigValue value15 = new QuarkusConfigValue();
        value15.setRawValue("Allow");
        value15.setConfigSourceName("default values");
        value15.setConfigSourcePosition(8);
        value15.setName("quarkus.kubernetes.cron-job.concurrency-policy");
        value15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value15.setLineNumber(-1);
        value15.setValue("Allow");
        Object deserialized15 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value15);
        ((Map) map).put("quarkus.kubernetes.cron-job.concurrency-policy", deserialized15);
        QuarkusConfigValue value16 = new QuarkusConfigValue();
        value16.setRawValue("10s");
        value16.setConfigSourceName("default values");
        value16.setConfigSourcePosition(8);
        value16.setName("quarkus.kubernetes.startup-probe.timeout");
        value16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value16.setLineNumber(-1);
        value16.setValue("10s");
        Object deserialized16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value16);
        ((Map) map).put("quarkus.kubernetes.startup-probe.timeout", deserialized16);
        QuarkusConfigValue value17 = new QuarkusConfigValue();
        value17.setRawValue("10s");
        value17.setConfigSourceName("default values");
        value17.setConfigSourcePosition(8);
        value17.setName("quarkus.openshift.sidecars.*.readiness-probe.timeout");
        value17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value17.setLineNumber(-1);
        value17.setValue("10s");
        Object deserialized17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value17);
        ((Map) map).put("quarkus.openshift.sidecars.*.readiness-probe.timeout", deserialized17);
        QuarkusConfigValue value18 = new QuarkusConfigValue();
        // The raw value keeps the ${...} expression with the fallback unset, while setValue below
        // stores an already resolved string. This is the only entry in deploy_18 and deploy_19 where
        // the two differ, so anything reading the raw value sees the expression and not the resolved
        // name.
        value18.setRawValue("${quarkus.application.name:unset}");
        value18.setConfigSourceName("default values");
        value18.setConfigSourcePosition(8);
        value18.setName("quarkus.container-image.name");
        value18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value18.setLineNumber(-1);
        value18.setValue("keycloak-operator");
        Object deserialized18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value18);
        ((Map) map).put("quarkus.container-image.name", deserialized18);
        QuarkusConfigValue value19 = new QuarkusConfigValue();
        value19.setRawValue("PT5M");
        value19.setConfigSourceName("default values");
        value19.setConfigSourcePosition(8);
        value19.setName("quarkus.openshift.build-timeout");
        value19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value19.setLineNumber(-1);
        value19.setValue("PT5M");
        Object deserialized19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value19);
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
        Object deserialized20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value20);
        ((Map) map).put("quarkus.test.continuous-testing", deserialized20);
        QuarkusConfigValue value21 = new QuarkusConfigValue();
        value21.setRawValue("true");
        value21.setConfigSourceName("default values");
        value21.setConfigSourcePosition(8);
        value21.setName("quarkus.kubernetes.externalize-init");
        value21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value21.setLineNumber(-1);
        value21.setValue("true");
        Object deserialized21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value21);
        ((Map) map).put("quarkus.kubernetes.externalize-init", deserialized21);
        QuarkusConfigValue value22 = new QuarkusConfigValue();
        value22.setRawValue("ServiceAccount");
        value22.setConfigSourceName("default values");
        value22.setConfigSourcePosition(8);
        value22.setName("quarkus.knative.rbac.role-bindings.*.subjects.*.kind");
        value22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value22.setLineNumber(-1);
        value22.setValue("ServiceAccount");
        Object deserialized22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value22);
        ((Map) map).put("quarkus.knative.rbac.role-bindings.*.subjects.*.kind", deserialized22);
        QuarkusConfigValue value23 = new QuarkusConfigValue();
        value23.setRawValue("1");
        value23.setConfigSourceName("default values");
        value23.setConfigSourcePosition(8);
        value23.setName("quarkus.openshift.containers.*.readiness-probe.success-threshold");
        value23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value23.setLineNumber(-1);
        value23.setValue("1");
        Object deserialized23 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value23);
        ((Map) map).put("quarkus.openshift.containers.*.readiness-probe.success-threshold", deserialized23);
        QuarkusConfigValue value24 = new QuarkusConfigValue();
        value24.setRawValue("PT1M");
        value24.setConfigSourceName("default values");
        value24.setConfigSourcePosition(9);
        value24.setName("quarkus.http.auth.form.new-cookie-interval");
        value24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value24.setLineNumber(-1);
        value24.setValue("PT1M");
        Object deserialized24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value24);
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
        Object deserialized25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value25);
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
        Object deserialized26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value26);
        ((Map) map).put("quarkus.kubernetes-client.generate-rbac", deserialized26);
        QuarkusConfigValue value27 = new QuarkusConfigValue();
        value27.setRawValue("true");
        value27.setConfigSourceName("default values");
        value27.setConfigSourcePosition(8);
        value27.setName("quarkus.openshift.prometheus.annotations");
        value27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value27.setLineNumber(-1);
        value27.setValue("true");
        Object deserialized27 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value27);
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
        Object deserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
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
        Object deserialized2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value2);
        ((Map) map).put("quarkus.kubernetes.ingress.rules.*.path-type", deserialized2);
        QuarkusConfigValue value3 = new QuarkusConfigValue();
        value3.setRawValue("Always");
        value3.setConfigSourceName("default values");
        value3.setConfigSourcePosition(8);
        value3.setName("quarkus.openshift.init-containers.*.image-pull-policy");
        value3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value3.setLineNumber(-1);
        value3.setValue("Always");
        Object deserialized3 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value3);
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
        Object deserialized4 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value4);
        ((Map) map).put("quarkus.openshift.init-containers.*.readiness-probe.period", deserialized4);
        QuarkusConfigValue value5 = new QuarkusConfigValue();
        value5.setRawValue("false");
        value5.setConfigSourceName("default values");
        value5.setConfigSourcePosition(8);
        value5.setName("quarkus.kubernetes.init-containers.*.readiness-probe.grpc-action-enabled");
        value5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value5.setLineNumber(-1);
        value5.setValue("false");
        Object deserialized5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value5);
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
        Object deserialized6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value6);
        ((Map) map).put("quarkus.openshift.remote-debug.suspend", deserialized6);
        QuarkusConfigValue value7 = new QuarkusConfigValue();
        value7.setRawValue("true");
        value7.setConfigSourceName("default values");
        value7.setConfigSourcePosition(8);
        value7.setName("quarkus.arc.transform-unproxyable-classes");
        value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value7.setLineNumber(-1);
        value7.setValue("true");
        Object deserialized7 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value7);
        ((Map) map).put("quarkus.arc.transform-unproxyable-classes", deserialized7);
        QuarkusConfigValue value8 = new QuarkusConfigValue();
        value8.setRawValue("false");
        value8.setConfigSourceName("default values");
        value8.setConfigSourcePosition(8);
        value8.setName("quarkus.openshift.init-containers.*.ports.*.tls");
        value8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value8.setLineNumber(-1);
        value8.setValue("false");
        Object deserialized8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value8);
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
        Object deserialized9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value9);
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
