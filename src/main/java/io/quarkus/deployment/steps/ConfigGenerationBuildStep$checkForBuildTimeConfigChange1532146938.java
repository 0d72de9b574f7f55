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

import java.util.HashMap;
import java.util.Map;

/**
 * Implements StartupTask, so deploy(StartupContext) is the single entry point; the class declares
 * no fields, and everything one step hands to the next travels in the array created in deploy.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask{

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
}
