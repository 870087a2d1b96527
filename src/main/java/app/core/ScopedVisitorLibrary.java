package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import androidx.collection.b1_2;
import androidx.collection.u_2;
import androidx.lifecycle.e1_2;
import com.google.android.gms.internal.measurement.t_2;
import com.google.firebase.messaging.w_2;
import animation.AnimVector;
import animation.ComponentAnimations;
import animation.FloatAnimation;
import animation.VectorAnimation;
import binary.ArgumentVisitor;
import binary.ArrayArgumentVisitor;
import camera.Suppression;
import checks.ArgumentChecks;
import collections.CollectionUtils;
import collections.GroupValuesList;
import common.Component;
import constants.AnnotationConstant;
import constants.ClassLiteral;
import converter.ConverterFactory;
import converter.DefaultConverter;
import converter.PlatformDefaults;
import converter.PlatformFactories;
import coordination.Coordinator;
import defaults.DefaultValues;
import descriptors.AnnotationInfo;
import emoji.GlyphMetadata;
import emoji.MetadataNode;
import executor.CallbackExecutor;
import fonts.MetadataTable;
import functions.GroupCollection;
import http.CallFactory;
import http.HttpClient;
import http.ParsedUrl;
import http.UrlBuilder;
import items.MenuItemSupport;
import lambdas.SharedLambda;
import markdown.NodeVisitor;
import markdown.SpannableOutput;
import metadata.MetadataEntry;
import modes.Mode;
import modes.ModeCallback;
import modes.ModeWrapper;
import names.ClassIdentifier;
import names.SymbolName;
import props.RenderState;
import ranges.DateRange;
import rules.RuleManager;
import runtime.Intrinsics;
import screen.AppScreen;
import spans.SpanProvider;
import support.ConfigFactory;
import support.PrivacyInfoContinuation;
import app.ui4.RangeUtils;
import types.ClassRef;
import types.ClassRefCompanion;
import types.NodeClass;
import util.ComposerIntrinsics;
import widget.ArgumentCollector;
import wrappers.MenuImpl;
import wrappers.MenuItemWrapper;
import wrappers.MenuWrapper;
import java.nio.ByteBuffer;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Library code beside ScopedVisitor (a measurement JS-interpreter scope, a commonmark span visitor, vector
 * animation specs, a Retrofit builder, an action-mode wrapper, kotlin-reflect annotation argument visitors, a regex match
 * result, biometric crypto objects, CameraX and emoji-metadata holders);
 * no app code calls them (the app only casts a value to ScopedVisitor).
 */
final class ScopedVisitorLibrary implements ArgumentVisitor, VectorAnimation, Component, ModeCallback {

    public final void visit(AppScreen node) {
        // Handlers are keyed by exact runtime class, so a subclass node does not match an entry
        // stored for its superclass.
        NodeVisitor nodeVisitor = (NodeVisitor) ((Map) this.cache).get(node.getClass());
        if (nodeVisitor != null) {
            nodeVisitor.visit(this, node);
        } else {
            visitChildren(node);
        }
    }

    public final void visitChildren(AppScreen node) {
        AppScreen next;
        // The next sibling is read before the child is visited.
        for (AppScreen child = (AppScreen) node.firstChild; child != null; child = next) {
            // This is taken before accept so the walk still reaches the rest of the list if
            // visiting the child changes its next link.
            next = (AppScreen) child.next;
            child.accept(this);
        }
    }

    public final com.google.android.gms.internal.measurement.n_2 evaluate(com.google.android.gms.internal.measurement.n_2 statement) {
        return ((t_2) this.config).c(this, statement);
    }

    /**
     * Runs the statements in the order block.w() yields their indices and returns the last result.
     * An f_2 result skips the remaining statements. An empty block returns n_2.i0.
     */
    public final com.google.android.gms.internal.measurement.n_2 evaluateBlock(com.google.android.gms.internal.measurement.d_2 block) {
        com.google.android.gms.internal.measurement.n_2 result = com.google.android.gms.internal.measurement.n_2.i0;
        Iterator iterator = block.w();
        while (iterator.hasNext()) {
            int intValue = ((Integer) iterator.next()).intValue();
            result = ((t_2) this.config).c(this, block.y(intValue));
            if (result instanceof com.google.android.gms.internal.measurement.f_2) {
                break;
            }
        }
        return result;
    }

    @Override // animation.VectorAnimation
    public AnimVector updateEndVelocity(AnimVector targetValueVector, AnimVector velocityVector, AnimVector initialValueVector) {
        // The result vector is created on the first call and reused, so each call overwrites the
        // vector returned by the previous one.
        if (this.cache == null) {
            this.cache = initialValueVector.newInstance();
        }
        AnimVector endVelocity = (AnimVector) this.cache;
        if (endVelocity == null) {
            Intrinsics.throwUninitialized("endVelocityVector");
            throw null;
        }
        int size = endVelocity.size();
        for (int i = 0; i < size; i++) {
            AnimVector vector = (AnimVector) this.cache;
            if (vector == null) {
                Intrinsics.throwUninitialized("endVelocityVector");
                throw null;
            }
            vector.set(i, ((ComponentAnimations) this.parent).get(i).endVelocity(targetValueVector.get(i), velocityVector.get(i), initialValueVector.get(i)));
        }
        AnimVector result = (AnimVector) this.cache;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitialized("endVelocityVector");
        throw null;
    }

    /**
     * Writes into the nearest ancestor that already defines the key. Otherwise it binds here, as
     * declare does.
     */
    public final void assign(String key, com.google.android.gms.internal.measurement.n_2 value) {
        HashMap hashMap = (HashMap) this.buffer;
        if (!hashMap.containsKey(key)) {
            ScopedVisitorLibrary scopedVisitor = (ScopedVisitorLibrary) this.parent;
            if (scopedVisitor != null ? scopedVisitor.isDefined(key) : false) {
                scopedVisitor.assign(key, value);
                return;
            }
        }
        // Keys present in cache are left unchanged without any error.
        if (((HashMap) this.cache).containsKey(key)) {
            return;
        }
        // A null value unbinds the key instead of storing null, so assign and declare never store
        // null.
        if (value == null) {
            hashMap.remove(key);
        } else {
            hashMap.put(key, value);
        }
    }

    /**
     * The copy is an empty child scope. Reads fall through to this scope, and declare in the child
     * shadows it.
     */
    public final ScopedVisitor copy() {
        return new ScopedVisitor(this, (t_2) this.config);
    }

    /**
     * Checks this scope first, then each ancestor in turn.
     */
    public final boolean isDefined(String str) {
        if (((HashMap) this.buffer).containsKey(str)) {
            return true;
        }
        ScopedVisitorLibrary scopedVisitor = (ScopedVisitorLibrary) this.parent;
        return scopedVisitor != null ? scopedVisitor.isDefined(str) : false;
    }

    /**
     * Binds in this scope only, shadowing any ancestor binding with the same key.
     */
    public final void declare(String key, com.google.android.gms.internal.measurement.n_2 value) {
        HashMap hashMap = (HashMap) this.buffer;
        if (((HashMap) this.cache).containsKey(key)) {
            return;
        }
        if (value == null) {
            hashMap.remove(key);
        } else {
            hashMap.put(key, value);
        }
    }

    public final com.google.android.gms.internal.measurement.n_2 get(String str) {
        HashMap hashMap = (HashMap) this.buffer;
        if (hashMap.containsKey(str)) {
            return (com.google.android.gms.internal.measurement.n_2) hashMap.get(str);
        }
        ScopedVisitorLibrary scopedVisitor = (ScopedVisitorLibrary) this.parent;
        if (scopedVisitor != null) {
            return scopedVisitor.get(str);
        }
        // Reached only when no scope in the chain has the key.
        throw new IllegalArgumentException(ComposerIntrinsics.concat(str, " is not defined"));
    }

    /**
     * Kept in call order. build places these after DefaultConverter(0) and before the platform
     * converters.
     */
    public final void addConverterFactory(ConverterFactory factory) {
        ArrayList arrayList = (ArrayList) this.buffer;
        Objects.requireNonNull(factory, "factory == null");
        arrayList.add(factory);
    }

    @Override // modes.ModeCallback
    public boolean onCreateActionMode(Mode mode, Menu menu) {
        ActionMode.Callback callback = (ActionMode.Callback) this.parent;
        ModeWrapper wrapper = getActionModeWrapper(mode);
        b1_2 menuMap = (b1_2) this.cache;
        // Each framework menu is wrapped once and the wrapper is kept in cache, so create and
        // prepare hand the callback the same Menu object.
        Menu wrappedMenu = (Menu) menuMap.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new MenuWrapper((Context) this.config, (MenuImpl) menu);
            menuMap.put(menu, wrappedMenu);
        }
        return callback.onCreateActionMode(wrapper, wrappedMenu);
    }

    /**
     * Accepted only when the last path segment is empty, meaning the URL ends in '/'. A path
     * ending in /v1/ gives segments "v1" and "" and passes; /v1 gives only "v1" and throws.
     */
    public void baseUrl(String url) {
        UrlBuilder builder = new UrlBuilder();
        builder.parse(null, url);
        ParsedUrl parsedUrl = builder.build();
        ArrayList pathSegments = parsedUrl.pathSegments;
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + parsedUrl);
        }
        this.config = parsedUrl;
    }

    @Override // modes.ModeCallback
    public boolean onPrepareActionMode(Mode mode, Menu menu) {
        ActionMode.Callback callback = (ActionMode.Callback) this.parent;
        ModeWrapper wrapper = getActionModeWrapper(mode);
        b1_2 menuMap = (b1_2) this.cache;
        Menu wrappedMenu = (Menu) menuMap.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new MenuWrapper((Context) this.config, (MenuImpl) menu);
            menuMap.put(menu, wrappedMenu);
        }
        return callback.onPrepareActionMode(wrapper, wrappedMenu);
    }

    @Override // animation.VectorAnimation
    public long computeDuration(AnimVector targetValueVector, AnimVector velocityVector, AnimVector initialValueVector) {
        // The longest component duration wins. With no components the duration is 0.
        int size = targetValueVector.size();
        long duration = 0;
        for (int i = 0; i < size; i++) {
            duration = Math.max(duration, ((ComponentAnimations) this.parent).get(i).duration(targetValueVector.get(i), velocityVector.get(i), initialValueVector.get(i)));
        }
        return duration;
    }

    /**
     * Separates a node from its next sibling. The output is first ended with a newline, then one
     * more is added, so "text" becomes "text\n\n". The last sibling gets nothing.
     */
    public final void appendNewlineIfNeeded(AppScreen node) {
        if (((AppScreen) node.next) != null) {
            trimTrailingNewline();
            ((SpannableOutput) this.buffer).append('\n');
        }
    }

    @Override // binary.ArgumentVisitor
    public void visitEnd() {
        ((ArgumentCollector) this.config).visitEnd();
        // config is finished before the collected argument is wrapped and appended to buffer's
        // value list.
        ArrayList values = (ArrayList) ((w_2) this.buffer).d;
        ArrayList arguments = (ArrayList) this.cache;
        values.add(new AnnotationConstant((AnnotationInfo) CollectionUtils.single(arguments)));
    }

    public final PrivacyInfoContinuation build() {
        ArrayList converterFactories = (ArrayList) this.buffer;
        // Fails when baseUrl was never called.
        if (((ParsedUrl) this.config) == null) {
            throw new IllegalStateException("Base URL required.");
        }
        CallFactory creator = (CallFactory) this.parent;
        // Without a supplied call factory, each build makes a new HttpClient.
        CallFactory callFactory = creator == null ? new HttpClient() : creator;
        CallbackExecutor callbackExecutor = PlatformDefaults.callbackExecutor;
        PlatformFactories factories = PlatformDefaults.factories;
        ArrayList adapterFactories = (ArrayList) this.cache;
        // Adapter order: user-added factories first, platform defaults after them.
        ArrayList allAdapterFactories = new ArrayList(adapterFactories);
        List defaultAdapterFactories = factories.callAdapterFactories(callbackExecutor);
        allAdapterFactories.addAll(defaultAdapterFactories);
        List defaultConverterFactories = factories.converterFactories();
        // Capacity counts DefaultConverter(0) plus both lists. For example, 2 platform and 3 added
        // factories give 6.
        ArrayList allConverterFactories = new ArrayList(defaultConverterFactories.size() + converterFactories.size() + 1);
        allConverterFactories.add(new DefaultConverter(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        ParsedUrl baseUrl = (ParsedUrl) this.config;
        // Both lists are fresh copies, so factories added after build do not reach the returned
        // instance.
        List unmodifiableList = Collections.unmodifiableList(allConverterFactories);
        List unmodifiableList2 = Collections.unmodifiableList(allAdapterFactories);
        defaultAdapterFactories.size();
        PrivacyInfoContinuation apiService = new PrivacyInfoContinuation();
        apiService.serviceCache = new ConcurrentHashMap();
        apiService.callFactory = callFactory;
        apiService.baseUrl = baseUrl;
        apiService.converterFactories = unmodifiableList;
        apiService.adapterFactories = unmodifiableList2;
        apiService.callbackExecutor = callbackExecutor;
        return apiService;
    }

    @Override // animation.VectorAnimation
    public AnimVector velocityAt(long playTime, AnimVector velocityVector, AnimVector initialValueVector, AnimVector targetValueVector) {
        // The velocity vector lives in buffer, is created on the first call and is overwritten on
        // each later one.
        if (((AnimVector) this.buffer) == null) {
            this.buffer = targetValueVector.newInstance();
        }
        AnimVector velocity = (AnimVector) this.buffer;
        if (velocity == null) {
            Intrinsics.throwUninitialized("velocityVector");
            throw null;
        }
        int size = velocity.size();
        for (int i = 0; i < size; i++) {
            AnimVector vector = (AnimVector) this.buffer;
            if (vector == null) {
                Intrinsics.throwUninitialized("velocityVector");
                throw null;
            }
            vector.set(i, ((ComponentAnimations) this.parent).get(i).velocity(playTime, velocityVector.get(i), initialValueVector.get(i), targetValueVector.get(i)));
        }
        AnimVector result = (AnimVector) this.buffer;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitialized("velocityVector");
        throw null;
    }

    @Override // modes.ModeCallback
    public boolean onActionItemClicked(Mode mode, MenuItem item) {
        // A new item wrapper is made per click; only menus and modes are cached.
        return ((ActionMode.Callback) this.parent).onActionItemClicked(getActionModeWrapper(mode), new MenuItemWrapper((Context) this.config, (MenuItemSupport) item));
    }

    @Override // modes.ModeCallback
    public void onDestroyActionMode(Mode mode) {
        ((ActionMode.Callback) this.parent).onDestroyActionMode(getActionModeWrapper(mode));
    }

    @Override // binary.ArgumentVisitor
    public ArrayArgumentVisitor visitArray(SymbolName key) {
        return ((ArgumentCollector) this.parent).visitArray(key);
    }

    @Override // binary.ArgumentVisitor
    public void setCallbackFor(SymbolName key, ClassIdentifier coroutineContext, SymbolName fallback) {
        ((ArgumentCollector) this.parent).setCallbackFor(key, coroutineContext, fallback);
    }

    /**
     * Adds a newline when the output is non-empty and does not already end with one. Empty output
     * stays empty.
     */
    public final void trimTrailingNewline() {
        SpannableOutput output = (SpannableOutput) this.buffer;
        StringBuilder builder = output.builder;
        if (builder.length() <= 0 || '\n' == builder.charAt(builder.length() - 1)) {
            return;
        }
        output.append('\n');
    }

    public final ModeWrapper getActionModeWrapper(Mode key) {
        // Matches on identity of the wrapped mode and skips null entries. An unseen mode gets a
        // new wrapper appended, so all callbacks for one mode share one wrapper.
        ArrayList modeWrappers = (ArrayList) this.buffer;
        int size = modeWrappers.size();
        for (int i = 0; i < size; i++) {
            ModeWrapper wrapper = (ModeWrapper) modeWrappers.get(i);
            if (wrapper != null && wrapper.wrapped == key) {
                return wrapper;
            }
        }
        ModeWrapper newWrapper = new ModeWrapper((Context) this.config, key);
        modeWrappers.add(newWrapper);
        return newWrapper;
    }

    public final List groupValues() {
        // Created once, then the same list is returned on every call.
        if (((GroupValuesList) this.cache) == null) {
            this.cache = new GroupValuesList(this);
        }
        GroupValuesList values = (GroupValuesList) this.cache;
        Intrinsics.checkNotNull(values);
        return values;
    }

    @Override // binary.ArgumentVisitor
    public void setValue(SymbolName key, Object value) {
        ((ArgumentCollector) this.parent).setValue(key, value);
    }

    public final DateRange range() {
        return RangeUtils.rangeUntil(((Matcher) this.parent).start(), ((Matcher) this.parent).end());
    }

    public final int length() {
        return ((SpannableOutput) this.buffer).builder.length();
    }

    public final ScopedVisitor nextMatch() {
        CharSequence charSequence = (CharSequence) this.config;
        // An empty match would be found again at the same spot, so the search resumes one past it.
        // For an empty match at 5 in input of length 5, that is 6, past the end, so null is
        // returned.
        if (((Matcher) this.parent).end() + (((Matcher) this.parent).end() == ((Matcher) this.parent).start() ? 1 : 0) > charSequence.length()) {
            return null;
        }
        Matcher matcher = (Matcher) this.parent;
        // A fresh matcher is used so this instance keeps its own match state.
        Matcher nextMatcher = matcher.pattern().matcher(charSequence);
        Intrinsics.checkExpression(nextMatcher, "matcher(...)");
        if (nextMatcher.find(matcher.end() + (matcher.end() == matcher.start() ? 1 : 0))) {
            return new ScopedVisitor(nextMatcher, charSequence);
        }
        return null;
    }

    @Override // binary.ArgumentVisitor
    public ArgumentVisitor createChild(ClassIdentifier module, SymbolName context) {
        return ((ArgumentCollector) this.parent).createChild(module, context);
    }

    @Override // binary.ArgumentVisitor
    public void setSpan(SymbolName span, ClassLiteral parameter) {
        ((ArgumentCollector) this.parent).setSpan(span, parameter);
    }

    public final void applyBackground(Drawable drawable) {
        ViewGroup viewGroup = (ViewGroup) this.config;
        viewGroup.setBackgroundDrawable(drawable);
        Rect rect = new Rect();
        // The view's padding is replaced by the drawable's own padding on every call.
        drawable.getPadding(rect);
        viewGroup.setPadding(rect.left, rect.top, rect.right, rect.bottom);
    }

    public final void appendSpan(AppScreen node, int closePos) {
        Class nodeClass = node.getClass();
        e1_2 visitorContext = (e1_2) this.parent;
        SpanProvider provider = (SpanProvider) ((com.bumptech.glide.g_2) visitorContext.h).a.get(nodeClass);
        // No span is added when no provider is registered for the node's exact class.
        if (provider != null) {
            Object span = provider.create(visitorContext, (RenderState) this.config);
            SpannableOutput output = (SpannableOutput) this.buffer;
            StringBuilder builder = output.builder;
            int length = builder.length();
            int length2 = builder.length();
            // Skipped when closePos is negative or nothing was appended since closePos. Otherwise
            // the span covers closePos to the current end.
            if (length <= closePos || closePos < 0 || length > length2) {
                return;
            }
            SpannableOutput.setSpans(output, span, closePos, length);
        }
    }

    @Override // animation.VectorAnimation
    public AnimVector valueAt(long playTime, AnimVector initialValueVector, AnimVector targetValueVector, AnimVector velocityVector) {
        // The value vector lives in config, is created on the first call and is overwritten on
        // each later one.
        if (((AnimVector) this.config) == null) {
            this.config = initialValueVector.newInstance();
        }
        AnimVector value = (AnimVector) this.config;
        if (value == null) {
            Intrinsics.throwUninitialized("valueVector");
            throw null;
        }
        int size = value.size();
        for (int i = 0; i < size; i++) {
            AnimVector vector = (AnimVector) this.config;
            if (vector == null) {
                Intrinsics.throwUninitialized("valueVector");
                throw null;
            }
            vector.set(i, ((ComponentAnimations) this.parent).get(i).value(playTime, initialValueVector.get(i), targetValueVector.get(i), velocityVector.get(i)));
        }
        AnimVector result = (AnimVector) this.config;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitialized("valueVector");
        throw null;
    }

    /** The library constructors. */
    static final class ScopedVisitor {
        /**
         * Child scope. buffer holds this scope's bindings, config evaluates statements against this
         * scope, and keys found in cache are never written by assign or declare.
         */
        public ScopedVisitor(ScopedVisitorLibrary scopedVisitor, t_2 rule) {
            this.buffer = new HashMap();
            this.cache = new HashMap();
            this.parent = scopedVisitor;
            this.config = rule;
        }

        /**
         * Each of these three constructors stores its object in a different field and leaves the rest
         * null.
         */
        public ScopedVisitor(Signature signature) {
            this.parent = signature;
            this.config = null;
            this.buffer = null;
            this.cache = null;
        }

        public ScopedVisitor(Cipher cipher) {
            this.parent = null;
            this.config = cipher;
            this.buffer = null;
            this.cache = null;
        }

        public ScopedVisitor(Mac mac) {
            this.parent = null;
            this.config = null;
            this.buffer = mac;
            this.cache = null;
        }

        public ScopedVisitor(Matcher matcher, CharSequence input) {
            // Holds one regex match over input, with the match groups exposed through buffer.
            Intrinsics.checkParameter(input, "input");
            this.parent = matcher;
            this.config = input;
            this.buffer = new GroupCollection(1, this);
        }

        public ScopedVisitor() {
        }

        public ScopedVisitor(int mode) {
            // Mode 10 builds the two empty factory lists used by addConverterFactory and build. Mode
            // 16 builds empty collection holders. Any other value builds three lists plus
            // DefaultValues.VALUE.
            switch (mode) {
                case 10:
                    this.buffer = new ArrayList();
                    this.cache = new ArrayList();
                    return;
                case 16:
                    this.parent = new androidx.collection.f_2(0);
                    this.config = new SparseArray();
                    this.buffer = new u_2((Object) null);
                    this.cache = new androidx.collection.f_2(0);
                    return;
                default:
                    this.parent = new ArrayList();
                    this.config = new ArrayList();
                    this.buffer = new ArrayList();
                    this.cache = DefaultValues.VALUE;
                    return;
            }
        }

        public ScopedVisitor(Suppression cameraRepository, Coordinator cameraCoordinator, ConfigFactory useCaseConfigFactory, ForYouViewModelCallbackWithIndex streamSpecsCalculator) {
            // Every dependency must be non-null. They are stored in argument order across the four
            // fields.
            Intrinsics.checkParameter(cameraRepository, "cameraRepository");
            Intrinsics.checkParameter(cameraCoordinator, "cameraCoordinator");
            Intrinsics.checkParameter(useCaseConfigFactory, "useCaseConfigFactory");
            Intrinsics.checkParameter(streamSpecsCalculator, "streamSpecsCalculator");
            this.parent = cameraRepository;
            this.config = cameraCoordinator;
            this.buffer = useCaseConfigFactory;
            this.cache = streamSpecsCalculator;
        }

        public ScopedVisitor(Typeface typeface, MetadataTable table) {
            int listLength;
            int count;
            this.cache = typeface;
            this.parent = table;
            this.buffer = new MetadataNode(1024);
            // Field 6 of the table refers to a vector; its length is read through the stored offset.
            int listOffset = table.offset(6);
            // An offset of 0 means the field is absent, and the list counts as empty.
            if (listOffset != 0) {
                int position = listOffset + table.position;
                listLength = ((ByteBuffer) table.buffer).getInt(((ByteBuffer) table.buffer).getInt(position) + position);
            } else {
                listLength = 0;
            }
            // Two chars per entry because Character.toChars writes a surrogate pair for code points
            // above U+FFFF. For example, 10 entries give 20 chars, and entry 3 uses slots 6 and 7.
            this.config = new char[listLength * 2];
            // Reads the same field again, so the loop count always equals listLength.
            int countOffset = table.offset(6);
            if (countOffset != 0) {
                int position = countOffset + table.position;
                count = ((ByteBuffer) table.buffer).getInt(((ByteBuffer) table.buffer).getInt(position) + position);
            } else {
                count = 0;
            }
            for (int index = 0; index < count; index++) {
                GlyphMetadata metadata = new GlyphMetadata(this, index);
                MetadataEntry entry = metadata.item();
                int codepointOffset = entry.offset(4);
                // A missing code point field writes code point 0.
                Character.toChars(codepointOffset != 0 ? ((ByteBuffer) entry.buffer).getInt(codepointOffset + entry.position) : 0, (char[]) this.config, index * 2);
                MetadataEntry lengthEntry = metadata.item();
                int lengthOffset = lengthEntry.offset(16);
                int codepointsLength;
                if (lengthOffset != 0) {
                    int lengthPosition = lengthOffset + lengthEntry.position;
                    codepointsLength = ((ByteBuffer) lengthEntry.buffer).getInt(((ByteBuffer) lengthEntry.buffer).getInt(lengthPosition) + lengthPosition);
                } else {
                    codepointsLength = 0;
                }
                // Each entry must have at least one code point.
                ArgumentChecks.checkArgument("invalid metadata codepoint length", codepointsLength > 0);
                MetadataNode root = (MetadataNode) this.buffer;
                MetadataEntry endEntry = metadata.item();
                int endOffset = endEntry.offset(16);
                int endLength;
                if (endOffset != 0) {
                    int endPosition = endOffset + endEntry.position;
                    endLength = ((ByteBuffer) endEntry.buffer).getInt(((ByteBuffer) endEntry.buffer).getInt(endPosition) + endPosition);
                } else {
                    endLength = 0;
                }
                // Passes 0 to endLength - 1, so an entry with 3 code points gives 0 to 2.
                root.put(metadata, 0, endLength - 1);
            }
        }

        public ScopedVisitor(ComponentAnimations animations) {
            // Only parent is set. The animation methods fill the other fields lazily with their result
            // vectors.
            this.parent = animations;
        }

        public ScopedVisitor(FloatAnimation animation) {
            this(new SharedLambda(28, animation));
        }

        public ScopedVisitor(NodeClass nodeClass, RuleManager ruleManager, JsonReaderOptions options, ForYouViewModelCallbackWithIndex streamSpecsCalculator) {
            ClassRef classRef;
            // A null nodeClass falls back to NodeClass.DEFAULT.
            if (nodeClass != null) {
                classRef = ClassRef.from(nodeClass);
            } else {
                ClassRefCompanion companion = ClassRef.companion;
                classRef = NodeClass.DEFAULT;
            }
            this.parent = classRef;
            this.config = ruleManager;
            this.buffer = options;
            this.cache = streamSpecsCalculator;
        }
    }
}
