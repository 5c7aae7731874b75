// Stands in for kotlin-reflect's JavaResolverComponents (internal): the parts a Java class resolver uses.
package javaresolve

import builtins.BuiltInsModule
import components.QualifierMerger
import storage.Storage

/**
 * Bundles resolver parts, most as Any? here, unlike kotlin-reflect's typed fields.
 */
class ResolverComponents(
    val storage: Storage,
    val classFinder: Any?,
    val binaryFinder: Any?,
    val descriptorResolver: Any?,
    val signaturePropagator: Any?,
    val errorReporter: Any?,
    val resolverCache: Any?,
    val initializerEvaluator: Any?,
    val samResolver: Any?,
    val sourceFactory: Any?,
    val moduleResolver: Any?,
    val packagePartProvider: Any?,
    val loopChecker: Any?,
    val module: BuiltInsModule,
    val reflectionTypes: Any?,
    val annotationResolver: QualifierMerger,
    val enhancement: Any?,
    val classesTracker: Any?,
    val settings: Any?,
    val typeChecker: Any?,
    val enhancementState: Any?,
    val javaModuleResolver: Any?,
)
