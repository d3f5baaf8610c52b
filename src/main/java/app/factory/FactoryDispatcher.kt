/*
 * Builds or updates one object on demand, choosing the routine by an integer selector and casting
 * the single stored input to whatever that routine expects. Each call to invoke reads the input
 * once and runs exactly one when branch, so nothing carries over between calls apart from changes
 * the branch makes to the input object itself. The branches cover several jobs: serialization
 * descriptors, dependency lookups, classpath root discovery, memory cache sizing, SQLite helper
 * setup, a full bitmap decode with EXIF correction, and saved-state and scope teardown. An input
 * whose runtime type does not fit its selector fails with a ClassCastException before any work is
 * done.
 */
package app.factory

import kotlin.Lazy
import android.app.ActivityManager
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Messenger
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.g1_2
import androidx.lifecycle.p_2
import actions.Action
import adapters.SourceInputStream
import classes.ClassDataSource
import classes.ClassListSource
import classes.ListParams
import collections.Lists
import collections.ParameterStack
import common.Descriptors
import common.PairConversions
import common.SizeCalculator
import compat.ColorSpaceCompat
import concurrency.Scope
import core.Pair
import decode.BitmapDecoder
import decode.DecodePaint
import decode.DecodeResult
import decode.DecodeSource
import decode.ExceptionCatchingSource
import decode.ExifData
import decode.ExifInputStream
import descriptors.DescriptorHashing
import di.Component
import dispatch.IndexedCallback
import app.dispatch.SwitchFunction
import errors.UnmatchedBranchException
import exif.ExifReader
import filters.ItemFilter
import functions.LazyValue
import image.Extras
import ipc.IncomingHandler
import java.io.File
import java.net.URI
import java.util.Collections
import layout.LayoutItem
import layout.LayoutState
import math.Rounding
import memory.CombinedCache
import memory.StrongCache
import memory.WeakCache
import models.Item
import modifiers.CachedLayoutNode
import modifiers.CachedNode
import modifiers.DrawNode
import navigation.BackStackEntry
import navigation.ProviderFactory
import navigation.SavedStateViewModel
import nodes.NodeUpdates
import overscroll.Effect
import overscroll.EffectConfig
import overscroll.EffectNode
import overscroll.OverscrollLocals
import paging.PageRequest
import paths.PathParser
import presenters.Presenter
import presenters.PresenterFactory
import app.credentials.TaggedHolder
import request.ImageRequests
import request.SizeKeys
import resources.ClassLoaderFiles
import resources.ZipOpener
import scopes.DependencyScope
import scopes.ScopeCallback
import screens.DefaultScreen
import screens.ScreenState
import sequences.ItemSource
import sequences.Sequences
import serial.ContextDescriptor
import serial.Descriptor
import serial.DescriptorImpl
import serial.PolymorphicKinds
import services.InjectedService
import size.Dimensions
import size.Precision
import sqlite.LazyOpenHelper
import sqlite.OpenHelper
import state.StateValue
import store.ObjectStore
import streams.Buffers
import streams.PeekingSource
import strings.Prefixes
import strings.Search
import support.BitmapConfigs
import support.Closeables
import support.ContextLoader
import text.InputConnectionOwner
import text.InputMethodHolder
import ui.ContextHelpers
import ui.IndexedPredicate
import ui.TimeTrackingNode
import viewmodels.ScreenViewModel
import world.respect.xapi.ipc.server.XapiIpcService

/**
 * copy picks the branch and input is its only argument. Selectors outside the explicit branches
 * fall through to the draw-invalidation else branch, which also accepts a null input.
 */
class FactoryDispatcher(val copy: Int, val input: Any?) : LazyValue {
    override fun invoke(): Any? {
        val any = input
        return when (copy) {
            0 -> {
                // Builds a descriptor named kotlinx.serialization.Polymorphic with the open
                // polymorphic kind and no type parameters, then wraps it with the serializer's
                // base class so the result carries that class.
                val serializer = any as PolymorphicSerializer
                val descriptor = Descriptors.build(
                    "kotlinx.serialization.Polymorphic", PolymorphicKinds.open, arrayOf<Descriptor>(),
                    SwitchFunction(25, serializer)
                )
                val baseClass = serializer.baseClass
                ContextDescriptor(descriptor, baseClass)
            }
            // Asks the component's container for an InjectedService with a null qualifier; a
            // missing entry yields null rather than throwing here.
            1 -> (any as Component).container().get(InjectedService::class, null) as InjectedService?
            2 -> ContextHelpers.fromContext((any as Scope).context())
            3 -> {
                val node = any as TimeTrackingNode
                val tracker = node.tracker
                // Stores the tracker's current time as a Long, or 0 when the node has no tracker;
                // the branch returns Unit, not the time.
                node.lastTime = if (tracker != null) (tracker.time.value as Number).toLong() else 0L
                Unit
            }
            // "input_method" is the system service name for InputMethodManager, resolved through
            // the holder view's context.
            4 -> ((any as InputMethodHolder).view as View).context.getSystemService("input_method") as InputMethodManager
            5 -> {
                val view = (any as InputConnectionOwner).view
                // Passing false creates the connection without full-editor behaviour for the
                // owner's view.
                BaseInputConnection(view, false)
            }
            6 -> {
                val files = any as ClassLoaderFiles
                val loader = files.classLoader
                val fileSystem = files.fileSystem
                // An empty resource name lists the classpath roots; only URLs with the file
                // protocol become directory roots, and the rest are dropped.
                val list = Collections.list(loader.getResources(""))
                val fileRoots = ArrayList<Any?>()
                for (url in list) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        // Going through the URI and File turns the URL into a platform path string
                        // before it is parsed into a path for the base file system.
                        val path = File(url.toURI()).toString()
                        Pair(fileSystem, PathParser.parse(path))
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }
                // Each archive on the classpath that has a manifest yields one URL here; these are
                // used to find archive roots rather than to read the manifests.
                val manifests = Collections.list(loader.getResources("META-INF/MANIFEST.MF"))
                val jarRoots = ArrayList<Any?>()
                for (url in manifests) {
                    val s = url.toString()
                    // Only "jar:file:...!" URLs point at a zip that can be opened as a file system.
                    val separatorIndex = if (Prefixes.startsWith(s, "jar:file:", false)) Search.indexOf(s, 6, "!") else -1
                    val root = if (separatorIndex != -1) {
                        // For "jar:file:/libs/a.jar!/META-INF/MANIFEST.MF" the substring between
                        // index 4 and the "!" is "file:/libs/a.jar", which the URI and File turn
                        // into "/libs/a.jar".
                        val jarPath = s.substring(4, separatorIndex)
                        val jarFile = File(URI.create(jarPath)).toString()
                        // Opens the archive as its own file system layered on the base one, and
                        // pairs it with the shared root path.
                        val zipFileSystem = ZipOpener.open(PathParser.parse(jarFile), fileSystem, IndexedPredicate(3))
                        Pair(zipFileSystem, ClassLoaderFiles.root)
                    } else {
                        null
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots come first and archive roots after, each kept in classpath
                // order; with no matching URLs the result is an empty list.
                Lists.concat(fileRoots, jarRoots)
            }
            // Produces a debug label only; a null params value appears as "null" in the text.
            7 -> "ClassRepo.listAsPagingSource(params=" + (any as ListParams?) + ")"
            8 -> {
                val node = any as CachedNode
                // The cache is dropped before placement, measurement and draw are invalidated, so
                // the following passes recompute the value instead of reusing the stale one.
                node.cache = null
                NodeUpdates.invalidatePlacement(node)
                NodeUpdates.invalidateMeasurement(node)
                NodeUpdates.invalidateDraw(node)
                true
            }
            9 -> {
                val node = any as CachedLayoutNode
                // Same reset as the previous branch but for the layout variant of the node: drop
                // the cache, then invalidate all three phases and report true.
                node.cache = null
                NodeUpdates.invalidatePlacement(node)
                NodeUpdates.invalidateMeasurement(node)
                NodeUpdates.invalidateDraw(node)
                true
            }
            10 -> PairConversions.convert(any as Pair<*, *>?)
            11 -> {
                val context = (any as ObjectStore).value as Context?
                var percent = 0.2
                try {
                    val manager = context!!.getSystemService(ActivityManager::class.java)!!
                    if (manager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                require(percent in 0.0..1.0) { "percent must be in the range [0.0, 1.0]." }
                val weakCache = WeakCache()
                // Heap size is in megabytes and stays at 256 if it cannot be read.
                var memoryClass = 256
                try {
                    val manager = context!!.getSystemService(ActivityManager::class.java)!!
                    // 0x100000: the application asked for a large heap
                    memoryClass = if ((context.applicationInfo.flags and 0x100000) != 0) manager.largeMemoryClass
                    else manager.memoryClass
                } catch (e: Exception) {
                }
                // With a memory class of 256 and 20%, the limit is 0.2 × 268435456 = 53687091
                // bytes after truncation to Long.
                val strongCache = StrongCache((percent * (memoryClass * 1048576L)).toLong(), weakCache)
                // The strong cache is given the same weak cache that the combined cache wraps, so
                // both layers share one weak store.
                CombinedCache(strongCache, weakCache)
            }
            12 -> {
                val descriptor = any as DescriptorImpl
                // The hash is computed from the descriptor together with its own parameters.
                DescriptorHashing.hash(descriptor, descriptor.parameters)
            }
            13 -> {
                val state = (any as ScreenViewModel).state
                // Replaces the screen state with a fresh one on the default screen; callers get
                // Unit back.
                state.set(ScreenState(DefaultScreen, false, null, null, 62))
                Unit
            }
            14 -> {
                val filter = any as ItemFilter
                val list = ArrayList<Any?>()
                // Keeps items whose groupKey equals the filter key by ==, in source order; an
                // empty source gives an empty list, and a non-Item element throws.
                for (item in filter.source.items) {
                    if ((item as Item).groupKey == filter.key) {
                        list.add(item)
                    }
                }
                list
            }
            15 -> {
                val service = any as XapiIpcService
                val looper = service.handlerThread.looper
                // The handler runs on the service's handler-thread looper, so incoming IPC
                // messages are handled there and not on the caller's thread.
                val handler = IncomingHandler(looper, service, service.ipcContext)
                Messenger(handler)
            }
            16 -> {
                val node = any as EffectNode
                // The config is read from the current composition local each time; a null config
                // also clears the effect, so the two fields never disagree.
                val config = NodeUpdates.currentValueOf(node, OverscrollLocals.localConfig) as EffectConfig?
                node.config = config
                node.effect = if (config != null) {
                    Effect(config.context, config.density, config.color, config.padding)
                } else {
                    null
                }
                Unit
            }
            17 -> IndexedCallback(1, any as Action?)
            // asList gives a fixed-size list view backed by the array, so later writes to the
            // array show through it.
            18 -> (any as Array<*>).asList()
            // Converts a whole-number percentage to a fraction, for example 75 becomes 0.75f.
            19 -> (any as Int) / 100.0f
            20 -> Sequences.pick((any as ItemSource).items()) as LayoutItem?
            21 -> (any as LayoutState).current
            22 -> {
                val factory = any as LazyOpenHelper
                val name = factory.name
                val helper: SQLiteOpenHelper
                // The no-backup directory is used only when there is a name and the flag is set;
                // otherwise the name is passed on as is, and for SQLiteOpenHelper a null name
                // means an in-memory database.
                if (name != null && factory.useNoBackupDirectory) {
                    val noBackupFilesDir = factory.context.noBackupFilesDir
                    val file = File(noBackupFilesDir, name)
                    helper = OpenHelper(
                        factory.context, file.absolutePath, TaggedHolder(8), factory.callback,
                        factory.allowDataLossOnRecovery
                    )
                } else {
                    helper = OpenHelper(
                        factory.context, factory.name, TaggedHolder(8), factory.callback,
                        factory.allowDataLossOnRecovery
                    )
                }
                // Write-ahead logging is configured on the helper before it is returned, so it
                // applies when the database is first opened.
                helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled)
                helper
            }
            23 -> {
                val decoder = any as BitmapDecoder
                val options = BitmapFactory.Options()
                val requestOptions = decoder.options
                val source = (decoder.source as DecodeSource).source()
                // Read errors are captured by this wrapper and checked through its exception field
                // after each pass, then rethrown, because BitmapFactory itself can just return
                // null.
                val safeSource = ExceptionCatchingSource(source)
                val bufferedSource = Buffers.buffer(safeSource)

                // First pass: read only the bounds and the mime type.
                options.inJustDecodeBounds = true
                // The bounds pass reads through a peeking copy, so the bytes it consumes are still
                // available to the EXIF pass and the final decode.
                val boundsSource = Buffers.buffer(PeekingSource(bufferedSource))
                BitmapFactory.decodeStream(SourceInputStream(3, boundsSource), null, options)
                val boundsError = safeSource.exception
                if (boundsError != null) {
                    throw boundsError
                }
                options.inJustDecodeBounds = false

                val outMimeType = options.outMimeType
                // EXIF orientation is read only for JPEG, WebP, HEIC and HEIF; other formats get
                // no flip and no rotation.
                val exifData = if (outMimeType != null && (outMimeType == "image/jpeg"
                            || outMimeType == "image/webp" || outMimeType == "image/heic"
                            || outMimeType == "image/heif")
                ) {
                    val exifSource = Buffers.buffer(PeekingSource(bufferedSource))
                    val exifStream = SourceInputStream(3, exifSource)
                    val exif = ExifReader(ExifInputStream(exifStream))
                    val orientation = exif.readInt(1, "Orientation")
                    // By the EXIF orientation standard, values 2, 4, 5 and 7 are mirrored, and the
                    // rotation mapping below gives 3 and 4 as 180, 5 and 8 as 270, and 6 and 7 as
                    // 90.
                    val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val degrees = when (exif.readInt(1, "Orientation")) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    ExifData(flipped, degrees)
                } else {
                    ExifData.NONE
                }
                val rotationDegrees = exifData.rotationDegrees
                val isFlipped = exifData.isFlipped
                val exifError = safeSource.exception
                if (exifError != null) {
                    throw exifError
                }

                // The decoded bitmap is requested immutable; a preferred color space is applied
                // only on API 26 and above, and only when the request supplies one.
                options.inMutable = false
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 26) {
                    val colorSpaceKey = ImageRequests.colorSpace
                    if (Extras.get(requestOptions, colorSpaceKey) as ColorSpace? != null) {
                        ColorSpaceCompat.setPreferredColorSpace(options, Extras.get(requestOptions, colorSpaceKey) as ColorSpace?)
                    }
                }
                val premultiplied = Extras.get(requestOptions, ImageRequests.premultiplied) as Boolean
                val context = requestOptions.context
                options.inPremultiplied = premultiplied
                var config = Extras.get(requestOptions, ImageRequests.bitmapConfig) as Bitmap.Config?
                // Transformed bitmaps are drawn through a canvas, which needs a software config.
                if ((isFlipped || rotationDegrees > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 is chosen only for JPEG, which has no alpha channel, and only when
                // ARGB_8888 was the config so far and the request allows it.
                if (Extras.get(requestOptions, ImageRequests.allowRgb565) as Boolean
                    && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg"
                ) {
                    config = Bitmap.Config.RGB_565
                }
                // A source that decodes as RGBA_F16 keeps that config on API 26+ unless hardware
                // was requested, so wide-gamut data is not narrowed.
                options.inPreferredConfig = if (sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                    && config != Bitmap.Config.HARDWARE
                ) Bitmap.Config.RGBA_F16 else config

                val outWidth = options.outWidth
                // When the bounds pass found no size, the image is decoded at full size with no
                // sampling or scaling.
                if (outWidth > 0 && options.outHeight > 0) {
                    val outHeight = options.outHeight
                    // For 90 and 270 degrees, width and height are swapped so sizing uses the
                    // upright image; a 4000×3000 photo rotated 90 is treated as 3000×4000.
                    val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
                    val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
                    val size = requestOptions.size
                    val scale = requestOptions.scale
                    val dstSize = SizeCalculator.compute(
                        srcWidth, srcHeight, size, scale,
                        Extras.get(requestOptions, SizeKeys.maxSize) as Dimensions?
                    )
                    // The size is packed as width in the high and height in the low 32 bits.
                    val dstWidth = (dstSize shr 32).toInt()
                    val dstHeight = (dstSize and 0xffffffffL).toInt()
                    // highestOneBit rounds the integer ratio down to a power of two: 4000/1000
                    // gives 4, and 3000/1000 gives 3, which becomes 2. A ratio below 1 gives 0,
                    // which is why the result is clamped to 1 below.
                    val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (scale.ordinal) {
                        0 -> Math.min(widthSample, heightSample)
                        1 -> Math.max(widthSample, heightSample)
                        else -> throw UnmatchedBranchException()
                    }
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    val sample = sampleSize.toDouble()
                    // This is the scaling still needed after subsampling; with a sample of 2, a
                    // 3000-pixel side becomes 1500, and a 1000-pixel target gives 0.667.
                    val widthScale = dstWidth / (srcWidth / sample)
                    val heightScale = dstHeight / (srcHeight / sample)
                    var scaleFactor = when (scale.ordinal) {
                        0 -> Math.max(widthScale, heightScale)
                        1 -> Math.min(widthScale, heightScale)
                        else -> throw UnmatchedBranchException()
                    }
                    // Inexact precision never upscales, so any factor above 1 is cut to 1.
                    if (requestOptions.precision == Precision.INEXACT && scaleFactor > 1.0) {
                        scaleFactor = 1.0
                    }
                    val unscaled = scaleFactor == 1.0
                    options.inScaled = !unscaled
                    if (!unscaled) {
                        if (scaleFactor > 1.0) {
                            // BitmapFactory scales by inTargetDensity divided by inDensity; using
                            // Int.MAX_VALUE on one side keeps that ratio precise. A factor of 0.5
                            // gives inDensity MAX and a target of round(MAX × 0.5).
                            options.inDensity = Rounding.round(Int.MAX_VALUE / scaleFactor)
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = Rounding.round(Int.MAX_VALUE * scaleFactor)
                        }
                    }
                } else {
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                val decoded: Bitmap?
                try {
                    // If the decode throws, the buffer is closed with that exception attached and
                    // the exception is rethrown; on success it is closed normally before the
                    // captured read error is checked.
                    decoded = BitmapFactory.decodeStream(SourceInputStream(3, bufferedSource), null, options)
                } catch (e: Throwable) {
                    Closeables.closeFinally(bufferedSource, e)
                    throw e
                }
                bufferedSource.close()
                val decodeError = safeSource.exception
                if (decodeError != null) {
                    throw decodeError
                }
                var bitmap = decoded
                    ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                // The bitmap's density is set to the display density so that drawing it does not
                // rescale it again.
                bitmap.density = context.resources.displayMetrics.densityDpi

                if (isFlipped || rotationDegrees > 0) {
                    // The matrix mirrors first and then rotates, both about the bitmap center; the
                    // mapped bounds are then shifted back to (0,0) so that no part lands at
                    // negative coordinates.
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    val left = rect.left
                    if (left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-left, -rect.top)
                    }
                    // The target canvas swaps width and height for 90 and 270 degrees and keeps
                    // the source config, falling back to ARGB_8888.
                    val transformed = if (rotationDegrees != 90 && rotationDegrees != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, DecodePaint.paint)
                    // The untransformed bitmap is recycled once it has been drawn, and only the
                    // transformed copy is returned.
                    bitmap.recycle()
                    bitmap = transformed
                }
                val resources = context.resources
                val image = Extras.asImage(BitmapDrawable(resources, bitmap))
                // The result counts as sampled whenever subsampling or density scaling was
                // applied.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                DecodeResult(image, isSampled)
            }
            24 -> {
                val factory = any as PresenterFactory
                val value = factory.stateSource.current.value as StateValue?
                val provided = factory.provider.create()
                val config = factory.config
                Presenter(value, provided, config)
            }
            25 -> {
                val state = (any as BackStackEntry).impl
                // These two checks make the handle reachable only after the entry is attached and
                // before it is destroyed; otherwise an IllegalStateException is thrown with the
                // messages shown.
                if (!state.isAttached) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (state.lifecycle.d == p_2.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                val provider = ProviderFactory.create(state.owner, state.defaultFactory.value as g1_2?, 4)
                val modelClass = SavedStateViewModel::class
                val store = provider.a as ObjectStore
                // Local and anonymous classes have no qualified name and are rejected. The key is
                // the default-key prefix plus the class name, so repeated calls on the same store
                // get the same view model and therefore the same handle.
                val name = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                (store.getOrCreate(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name) as SavedStateViewModel).handle
            }
            26 -> {
                val scope = any as DependencyScope
                val container = scope.container
                // Teardown order: log, clear callbacks, mark closed, drop the source value, clear
                // and detach the parameter stack, and finally unregister the scope from the
                // container.
                container.logger.debug("|- (-) Scope - id:'" + scope.id + "'")
                val callbacks = scope.callbacks
                for (callback in callbacks) {
                    callback as ScopeCallback
                }
                callbacks.clear()
                scope.closed = true
                scope.sourceValue = null
                val parameterStack = scope.parameterStack
                if (parameterStack != null) {
                    (parameterStack.get() as ParameterStack?)?.clear()
                }
                scope.parameterStack = null
                container.registry.remove(scope)
                Unit
            }
            27 -> ContextLoader.load(any as Context?)
            // The repository is resolved lazily on first access; the call then returns a paging
            // source built from these fixed request and list parameters.
            28 -> (((any as ClassListSource).repository as Lazy<*>).value as ClassDataSource).classRepo()
                .listAsPagingSource(PageRequest(7), ListParams(null, 3))
            else -> {
                // This is the fallback for every other selector; it only invalidates drawing, and
                // a null node is passed through unchanged.
                NodeUpdates.invalidateDraw(any as DrawNode?)
                Unit
            }
        }
    }
}
