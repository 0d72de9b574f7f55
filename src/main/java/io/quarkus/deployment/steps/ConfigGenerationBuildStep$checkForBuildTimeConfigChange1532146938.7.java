/*
 * Fills a shared configuration map with entries keyed by property name, then leaves one partly
 * built value in the caller's array. The map comes from slot 1 of the values array. Slot 6
 * supplies a ConfigValue that is stored unchanged, and slot 7 receives the final value. Every
 * other entry is built the same way: a fresh QuarkusConfigValue is given a fixed raw value, source
 * name, position, ordinal and line, then passed through
 * QuarkusConfigValue$Substitution.deserialize, and the result is put under the same name. The
 * values array is the only state shared with the caller, so it must already hold the map and the
 * ConfigValue before deploy_6 runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;

/**
 * Declares no fields, so a single instance keeps nothing between calls and everything deploy_6
 * touches arrives through its arguments. Running it twice on the same map just replaces each key
 * with a freshly built entry, because HashMap.put overwrites an existing mapping.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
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
            Object simpleMember = (Object) new QuarkusConfigValue$Substitution().deserialize(value);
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

            Object cronJob$concurrencyPolicy = (Object) new QuarkusConfigValue$Substitution()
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

            Object helm$enabled = (Object) new QuarkusConfigValue$Substitution().deserialize(helm$enabled$value);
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

            Object azureFileVolumes$readOnly = (Object) new QuarkusConfigValue$Substitution()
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

            Object path = (Object) new QuarkusConfigValue$Substitution().deserialize(path$value);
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

            Object livenessProbe$period = (Object) new QuarkusConfigValue$Substitution()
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

            Object removedArtifacts = (Object) new QuarkusConfigValue$Substitution().deserialize(removedArtifacts$value);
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

            Object naming$enableJndi = (Object) new QuarkusConfigValue$Substitution().deserialize(naming$enableJndi$value);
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

            Object addRunnerSuffix = (Object) new QuarkusConfigValue$Substitution().deserialize(addRunnerSuffix$value);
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

            Object job$restartPolicy = (Object) new QuarkusConfigValue$Substitution().deserialize(job$restartPolicy$value);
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

            Object configMapVolumes$optional = (Object) new QuarkusConfigValue$Substitution()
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

            Object readinessProbe$timeout = (Object) new QuarkusConfigValue$Substitution()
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

            Object protocol = (Object) new QuarkusConfigValue$Substitution().deserialize(protocol$value);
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

            Object form$cookiePath = (Object) new QuarkusConfigValue$Substitution().deserialize(form$cookiePath$value);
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

            Object secretVolumes$items$mode = (Object) new QuarkusConfigValue$Substitution()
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

            Object native$reportExceptionStackTraces = (Object) new QuarkusConfigValue$Substitution()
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

            Object s2i$jarDirectory = (Object) new QuarkusConfigValue$Substitution().deserialize(s2i$jarDirectory$value);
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

            Object sidecars$readinessProbe$grpcActionEnabled = (Object) new QuarkusConfigValue$Substitution()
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

            Object tls$trustAll = (Object) new QuarkusConfigValue$Substitution().deserialize(tls$trustAll$value);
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

            Object knative$startupProbe$failureThreshold = (Object) new QuarkusConfigValue$Substitution()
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

            Object containers$readinessProbe$period = (Object) new QuarkusConfigValue$Substitution()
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

            Object deploy = (Object) new QuarkusConfigValue$Substitution().deserialize(deploy$value);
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

            Object native$headless = (Object) new QuarkusConfigValue$Substitution().deserialize(native$headless$value);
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

            Object awsElasticBlockStoreVolumes$fsType = (Object) new QuarkusConfigValue$Substitution()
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

            Object ports$path = (Object) new QuarkusConfigValue$Substitution().deserialize(ports$path$value);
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

            Object readinessProbe$successThreshold = (Object) new QuarkusConfigValue$Substitution()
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

            Object readinessProbe$failureThreshold = (Object) new QuarkusConfigValue$Substitution()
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
}
