package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import androidx.lifecycle.e1_2;
import app.ui4.DurationFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import types.ClassIdentifier;
import app.ui5.ListBuilder;
import app.ui5.PrimitiveUtils;
import app.ui5.SetUtils2;
import screens.AppScreen;
import reflectimpl.ClassDescriptorHolder;
import reflectimpl.ResolutionException;
import reflectimpl.SignatureCalculator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import androidx.compose.ui.node.LayoutNode;
import nodes.ModifierNodeWithState;
import nodes.ModifierNodeLink;
import platform.DragState;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import descriptors.ContainerPackage;
import app.media.PackageFragmentProvider;
import app.lambda.ComposerErrors;

/**
 * The invoke() of SwitchLambda (kotlin-reflect descriptor and scope lambdas, compose-ui node, semantics
 * and drag-source lambdas, an event hub's listener dispatch); nothing
 * creates a SwitchLambda (RemoteCommandCoroutine.kt only names the type); SwitchLambda keeps its fields and
 * constructor.
 */
final class SwitchLambdaLibrary extends jvminternal.LambdaBase implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        // Kinds 1 to 28 and 0 have their own cases, and any other value falls to default. Cases
        // with no result return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                {
                    PackageFragmentProvider provider = ((javacontext.ResolverComponents) ((e1_2) this.first).d).packageFragmentProvider;
                    names.QualifiedName fqName = ((PackageFragmentImpl) this.second).javaPackage.fqName;
                    // getClass() here only forces a null check on the provider. This case always
                    // returns null after the two checks.
                    provider.getClass();
                    jvminternal.Checks.checkParameter(fqName, "packageFqName");
                    return null;
                }
            case 28:
                {
                    CopyOnWriteArraySet listeners = ((events.EventHub) this.first).listeners;
                    animation.transition.BasePlayer player = (animation.transition.BasePlayer) this.second;
                    // The player's own handle is combined with the hub's listeners, and each
                    // element is passed to setCallback in turn.
                    for (events.Listener listener : (ArrayList<events.Listener>) collections.CollectionUtils.combine(
                            listeners,
                            SetUtils2.setOf((reflecttypes.ReflectHandle) player.handle))
                    ) {
                        player.setCallback(listener);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    CopyOnWriteArraySet listeners = ((events.EventHub) this.first).listeners;
                    Class type = (Class) this.second;
                    // Iterating a CopyOnWriteArraySet walks a snapshot. Listeners added or removed
                    // during dispatch don't affect this pass and cause no
                    // ConcurrentModificationException. Only listeners of the matching type are
                    // called.
                    for (events.Listener listener : (CopyOnWriteArraySet<events.Listener>) listeners) {
                        if (listener instanceof events.ClassListener) {
                            ((events.ClassListener) listener).onClass(type);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    CopyOnWriteArraySet listeners = ((events.EventHub) this.first).listeners;
                    payloads.Payload payload = (payloads.Payload) this.second;
                    for (events.Listener listener : (CopyOnWriteArraySet<events.Listener>) listeners) {
                        if (listener instanceof events.PayloadListener) {
                            ((events.PayloadListener) listener).onPayload(payload);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    CopyOnWriteArraySet listeners = ((events.EventHub) this.first).listeners;
                    models.Model model = (models.Model) this.second;
                    for (events.Listener listener : (CopyOnWriteArraySet<events.Listener>) listeners) {
                        if (listener instanceof events.ModelListener) {
                            ((events.ModelListener) listener).onModel(model);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    CopyOnWriteArraySet listeners = ((events.EventHub) this.first).listeners;
                    Set keys = (Set) this.second;
                    for (events.Listener listener : (CopyOnWriteArraySet<events.Listener>) listeners) {
                        if (listener instanceof cache.persistence.UpdateListener) {
                            ((cache.persistence.UpdateListener) listener).onKeysChanged(keys);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    events.EventHub hub = (events.EventHub) this.first;
                    List list = (List) this.second;
                    // The list is handed to a launched coroutine. This call returns before it is
                    // processed.
                    coroutines.CoroutineLauncher.launch(new androidx.lifecycle.m0_2(hub, list, null, 21));
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    Object companion = descriptorimpl.TypeAliasConstructor.COMPANION;
                    descriptorimpl.TypeAliasConstructor original = (descriptorimpl.TypeAliasConstructor) this.first;
                    storage.LockBasedStorage storageManager = original.storageManager;
                    deserialized.TypeAliasDescriptor typeAlias = original.typeAlias;
                    descriptorimpl.ConstructorDescriptor underlying = (descriptorimpl.ConstructorDescriptor) this.second;
                    annotationmodel.AnnotationList annotations = ((animation.transition.BasePlayer) underlying).getAnnotations();
                    descriptorimpl.FunctionDescriptorImpl underlyingImpl =
                            (descriptorimpl.FunctionDescriptorImpl) (descriptorimpl.ConstructorDescriptor) this.second;
                    int constructorKind = underlyingImpl.getKind();
                    ComposerErrors.checkValue(constructorKind, "underlyingConstructorDescriptor.kind");
                    deserialized.TypeAliasDescriptor aliasDescriptor = original.typeAlias;
                    SourceElement source = ((descriptorimpl.DeclarationImpl) aliasDescriptor).getSource();
                    jvminternal.Checks.checkExpression(source, "typeAliasDescriptor.source");
                    // The constructor copy is built before the alias's class is checked, and it is
                    // dropped when the alias has no class descriptor.
                    descriptorimpl.FunctionDescriptorImpl copy = new descriptorimpl.TypeAliasConstructor(
                            storageManager, typeAlias, underlying, original, annotations, constructorKind, source);
                    // getClass() here only forces a null check on the companion.
                    descriptorimpl.TypeAliasConstructor.COMPANION.getClass();
                    descriptors.ClassDescriptor classDescriptor = aliasDescriptor.getClassDescriptor();
                    descriptorimpl.ReceiverParameter dispatchReceiver = null;
                    ClassIdentifier substitutor;
                    // A null class descriptor leaves the substitutor null, which makes this case
                    // return null instead of a constructor.
                    if (classDescriptor == null) {
                        substitutor = null;
                    } else {
                        substitutor = ClassIdentifier.create(aliasDescriptor.getExpandedType());
                    }
                    if (substitutor == null) {
                        copy = null;
                    } else {
                        descriptorimpl.ReceiverParameter originalReceiver = underlyingImpl.dispatchReceiver;
                        // A constructor without a dispatch receiver keeps a null one. Every
                        // context receiver is substituted with the same substitutor, in order.
                        if (originalReceiver != null) {
                            dispatchReceiver = originalReceiver.substitute(substitutor);
                        }
                        Iterable contextReceivers = underlyingImpl.getContextReceiverParameters();
                        jvminternal.Checks.checkExpression(contextReceivers, "underlyingConstructorDes\u2026contextReceiverParameters");
                        // The capacity is the collection's size when it is known and 10 otherwise.
                        int capacity = collections.IterableSizes.sizeOrDefault(contextReceivers, 10);
                        ArrayList substituted = new ArrayList<>(capacity);
                        for (descriptorimpl.ReceiverParameter receiver : (Iterable<descriptorimpl.ReceiverParameter>) contextReceivers) {
                            substituted.add(receiver.substitute(substitutor));
                        }
                        List declaredTypeParameters = aliasDescriptor.getDeclaredTypeParameters();
                        List typeParameters = original.getTypeParameters();
                        types.ResolvedType returnType = original.returnType;
                        jvminternal.Checks.checkNotNull(returnType);
                        copy.initialize(null, dispatchReceiver, substituted, declaredTypeParameters, typeParameters, returnType, 1,
                                aliasDescriptor.visibility);
                    }
                    return copy;
                }
            case 21:
                {
                    Function0 boundsProvider = (Function0) this.first;
                    geometry.RectBounds bounds;
                    // A non-null result from the provider wins. Otherwise the fallback is used,
                    // and only when the node's root is attached. A detached root gives null.
                    if (boundsProvider != null) {
                        bounds = (geometry.RectBounds) boundsProvider.invoke();
                        if (bounds != null) {
                            return bounds;
                        }
                    }
                    LayoutNode layoutNode = (LayoutNode) this.second;
                    if (!layoutNode.getRootNode().isAttached) {
                        layoutNode = null;
                    }
                    if (layoutNode != null) {
                        // The fallback is derived only from 0L and the node's size.
                        bounds = DurationFactory.create(0L, PrimitiveUtils.toSize(layoutNode.size));
                    } else {
                        bounds = null;
                    }
                    return bounds;
                }
            case 20:
                ((jvminternal.ValueRef) this.first).value = ((drawnodes.ListUtils) this.second).getResult();
                return kotlin.Unit.INSTANCE;
            case 19:
                ((drawing.DrawNode) this.first).onDraw.invoke((drawing.DrawScope) this.second);
                return kotlin.Unit.INSTANCE;
            case 18:
                {
                    LazyClassDescriptor descriptor = (LazyClassDescriptor) this.first;
                    descriptors.ClassDescriptor additionalDescriptor = (descriptors.ClassDescriptor) this.second;
                    e1_2 outerContext = descriptor.outerContext;
                    javacontext.ResolverComponents components = (javacontext.ResolverComponents) outerContext.d;
                    // Every component object is passed through unchanged. Only the context wrapper
                    // is new, and it is combined with the outer type parameter resolver and
                    // qualifiers.
                    javacontext.ResolverComponents copiedComponents = new javacontext.ResolverComponents(
                            components.storageManager,
                            components.packageFragmentProvider,
                            components.classFinder,
                            components.kotlinClassFinder,
                            components.primaryHook,
                            components.errorReporter,
                            components.secondaryHook,
                            components.initializerEvaluator,
                            components.samResolver,
                            components.sourceFactory,
                            components.partProvider,
                            components.containerPackage,
                            components.lookupTracker,
                            components.module,
                            components.reflectionTypes,
                            components.qualifierResolver,
                            components.settings,
                            components.enhancement,
                            components.classesTracker,
                            components.typeChecker,
                            components.enhancementState,
                            components.extraPartProvider);
                    javacontext.TypeParameterResolver typeParameterResolver = (javacontext.TypeParameterResolver) outerContext.e;
                    Object qualifiers = outerContext.f;
                    e1_2 context = new e1_2(copiedComponents, typeParameterResolver, (kotlincore.Lazy) qualifiers);
                    descriptors.DeclarationDescriptor containingDeclaration = descriptor.getContainingDeclaration();
                    jvminternal.Checks.checkExpression(containingDeclaration, "containingDeclaration");
                    javastructure.JavaClassModel javaClass = descriptor.javaClass;
                    // The new descriptor shares the original's containing declaration and Java
                    // class and adds the captured class descriptor.
                    return new LazyClassDescriptor(context, containingDeclaration, javaClass, additionalDescriptor);
                }
            case 17:
                {
                    builtins.JvmBuiltInsSettings settings = (builtins.JvmBuiltInsSettings) this.first;
                    descriptorimpl.ModuleImpl ownerModule = settings.getOwner().module;
                    builtins.BuiltInClassFactory.COMPANION.getClass();
                    names.ClassRef classId = builtins.BuiltInClassFactory.CLASS_ID;
                    storage.StorageManager storageManager = (storage.StorageManager) this.second;
                    descriptorimpl.ModuleImpl module = settings.getOwner().module;
                    // The owner's module is read twice. The class is looked up by the factory's
                    // fixed class id, and its default type is returned.
                    return descriptors.ClassLookup.find(ownerModule, classId,
                            new com.google.firebase.messaging.w_2(storageManager, module)).getDefaultType();
                }
            case 16:
                {
                    Object companion = builtins.JvmBuiltInsSettings.COMPANION;
                    builtinsbase.BuiltInsBase builtIns = (builtins.JvmBuiltInsImpl) this.first;
                    descriptorimpl.ModuleImpl builtInsModule = builtIns.getBuiltInsModule();
                    jvminternal.Checks.checkExpression(builtInsModule, "builtInsModule");
                    storage.StorageManager storageManager = (storage.StorageManager) this.second;
                    // The provider is bound to the same built-ins instance whose module is passed
                    // in.
                    lazyutils.ProviderLambda provider = new lazyutils.ProviderLambda(1, builtIns);
                    return new builtins.JvmBuiltInsSettings(builtInsModule, storageManager, provider);
                }
            case 15:
                {
                    builtins.BuiltInClassFactory factory = (builtins.BuiltInClassFactory) this.first;
                    Function1 computeContainingDeclaration = factory.computeContainingDeclaration;
                    descriptorimpl.ModuleImpl module = factory.module;
                    descriptors.DeclarationDescriptor containingDeclaration =
                            (descriptors.DeclarationDescriptor) computeContainingDeclaration.invoke(module);
                    names.Identifier className = builtins.BuiltInClassFactory.CLASS_NAME;
                    // The class is created with the built-in Any type as its only supertype.
                    List supertypes = ListBuilder.listOf(module.builtIns.getAnyType());
                    storage.StorageManager storageManager = (storage.StorageManager) this.second;
                    descriptorimpl.ClassDescriptorImpl classDescriptor = new descriptorimpl.ClassDescriptorImpl(
                            containingDeclaration,
                            className,
                            4,
                            2,
                            supertypes,
                            storageManager
                    );
                    // It is initialized with a scope bound to the same storage manager and an
                    // empty set.
                    classDescriptor.initialize(new builtins.CloneableScope(storageManager, classDescriptor), collections.EmptySets.SET, null);
                    return classDescriptor;
                }
            case 14:
                {
                    platform.AccessibilityDelegate delegate = (platform.AccessibilityDelegate) this.second;
                    DragState source = (DragState) this.first;
                    semantics.ScrollAxis horizontal = source.horizontal;
                    semantics.ScrollAxis vertical = source.vertical;
                    Float lastHorizontal = source.lastHorizontal;
                    Float lastVertical = source.lastVertical;

                    // A delta is 0 when its axis or its last recorded value is null. On the first
                    // call both last values are null, so nothing is sent and only the baseline is
                    // recorded.
                    float verticalDelta = 0.0f;
                    float horizontalDelta = horizontal != null && lastHorizontal != null
                            ? ((Number) horizontal.value.invoke()).floatValue() - lastHorizontal.floatValue() : 0.0f;
                    if (vertical != null && lastVertical != null) {
                        verticalDelta = ((Number) vertical.value.invoke()).floatValue() - lastVertical.floatValue();
                    }

                    // Example: horizontal value 120 with lastHorizontal 100 gives a delta of 20,
                    // which refreshes bounds and sends a subtree change. Two zero deltas skip all
                    // of that.
                    if (!(horizontalDelta == 0.0f && verticalDelta == 0.0f)) {
                        int virtualId = delegate.toVirtualId(source.id);
                        semantics.NodeEntry entry = (semantics.NodeEntry) delegate.getCurrentNodes().get(delegate.focusedVirtualId);
                        if (entry != null) {
                            // An IllegalStateException from the bounds lookup is swallowed, so a
                            // failure on the focused node still lets the hovered node, the
                            // invalidate and the subtree change run.
                            try {
                                accessibility.NodeInfoWrapper nodeInfo = delegate.focusedInfo;
                                if (nodeInfo != null) {
                                    Rect bounds = delegate.boundsOf(entry);
                                    nodeInfo.info.setBoundsInScreen(bounds);
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        entry = (semantics.NodeEntry) delegate.getCurrentNodes().get(delegate.hoveredVirtualId);
                        if (entry != null) {
                            try {
                                accessibility.NodeInfoWrapper nodeInfo = delegate.hoveredInfo;
                                if (nodeInfo != null) {
                                    Rect bounds = delegate.boundsOf(entry);
                                    nodeInfo.info.setBoundsInScreen(bounds);
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        delegate.view.invalidate();
                        entry = (semantics.NodeEntry) delegate.getCurrentNodes().get(virtualId);
                        if (entry != null) {
                            semantics.SemanticsNodeImpl semanticsNode = entry.node;
                            if (semanticsNode != null) {
                                nodes.ComposeNode layoutNode = semanticsNode.layoutNode;
                                if (layoutNode != null) {
                                    if (horizontal != null) {
                                        delegate.horizontalAxes.put(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        delegate.verticalAxes.put(virtualId, vertical);
                                    }
                                    delegate.sendSubtreeChange(layoutNode);
                                }
                            }
                        }
                    }
                    // The last values are stored even when no change was sent, so the next call
                    // measures from the current position. These casts require the axis values to
                    // be Float, while the delta code accepts any Number.
                    if (horizontal != null) {
                        source.lastHorizontal = (Float) horizontal.value.invoke();
                    }
                    if (vertical != null) {
                        source.lastVertical = (Float) vertical.value.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    platform.PlatformView view = (platform.PlatformView) this.first;
                    return platform.PlatformView.handleMotionEvent((MotionEvent) this.second, view);
                }
            case 12:
                return platform.PlatformView.handleKeyEvent((platform.PlatformView) this.first, (KeyEvent) this.second);
            case 11:
                {
                    AppScreen screen = ((tracking.Tracker) this.first).screen;
                    tracking.Listener listener = (tracking.Listener) this.second;
                    screen.getClass();
                    // Removal and the emptiness check happen under the screen's lock. stop() runs
                    // only when this call actually removed the listener and left the set empty, so
                    // removing an absent or already-removed listener never stops the screen.
                    synchronized (screen.lock) {
                        if (((LinkedHashSet) screen.listeners).remove(listener) && ((LinkedHashSet) screen.listeners).isEmpty()) {
                            screen.stop();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                ((jvminternal.ValueRef) this.first).value =
                        nodes.NodeUtils.currentValueOf((locals.LocalConsumer) this.second, compositionlocals.LocalKeys.KEY);
                return kotlin.Unit.INSTANCE;
            case 9:
                {
                    Function1 block = (Function1) this.first;
                    graphics.LayerScope scope = LayoutNode.SHARED_SCOPE;
                    block.invoke(scope);
                    // The scope is one shared static instance and nothing here resets it, so shape
                    // and clip are whatever the block left, including values from an earlier call.
                    LayoutNode layoutNode = (LayoutNode) this.second;
                    boolean shapeChanged = layoutNode.shape != scope.shape;
                    boolean clipChanged = layoutNode.clip != scope.clip;
                    if (shapeChanged || clipChanged) {
                        layoutNode.shape = scope.shape;
                        layoutNode.clip = scope.clip;
                        // The outline is invalidated only on a node that was already initialized,
                        // and only if clip changed or clipping is on and the shape changed. The
                        // first call just records the values.
                        if (layoutNode.initialized && (clipChanged || (scope.clip && shapeChanged))) {
                            layoutNode.layer.invalidateOutline();
                        }
                    }
                    layoutNode.initialized = true;
                    // The outline is recomputed on every call, whether or not shape or clip
                    // changed.
                    scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    nodes.NodeChain chain = ((nodes.ComposeNode) this.first).nodeChain;
                    jvminternal.ValueRef configRef = (jvminternal.ValueRef) this.second;
                    if ((((modifier.ModifierNode) chain.head).aggregateKindSet & 8) != 0) {
                        for (modifier.ModifierNode node = (ModifierNodeLink) chain.tail; node != null; node = node.nextNode) {
                            if ((node.kindSet & 8) != 0) {
                                modifier.ModifierNode current = node;
                                vectors.ErrorSink stack = null;
                                while (current != null) {
                                    if (current instanceof ModifierNodeWithState) {
                                        ModifierNodeWithState semanticsNode = (ModifierNodeWithState) current;
                                        // The merge check runs before the clear check. A merging
                                        // node replaces configRef.value with a fresh config,
                                        // discarding what earlier nodes applied, and a clear flag
                                        // set just after lands on that fresh config.
                                        if (semanticsNode.isMergingDescendants()) {
                                            semantics.SemanticsConfig config = new semantics.SemanticsConfig();
                                            configRef.value = config;
                                            config.mergeFlag = true;
                                        }
                                        if (semanticsNode.isClearing()) {
                                            ((semantics.SemanticsConfig) configRef.value).clearFlag = true;
                                        }
                                        semanticsNode.applyTo((semantics.SemanticsReceiver) configRef.value);
                                    } else if ((current.kindSet & 8) != 0 && current instanceof nodes.DelegatingNode) {
                                        nodes.DelegatingNode delegatingNode = (nodes.DelegatingNode) current;
                                        modifier.ModifierNode delegate = delegatingNode.delegate;
                                        int count = 0;
                                        while (delegate != null) {
                                            if ((delegate.kindSet & 8) != 0) {
                                                count++;
                                                if (count == 1) {
                                                    current = delegate;
                                                } else {
                                                    // When the second matching delegate is found, the
                                                    // first one, already held in current, is pushed too,
                                                    // so every matching delegate of a multi-delegate
                                                    // node ends up on the stack.
                                                    if (stack == null) {
                                                        stack = new vectors.ErrorSink(new modifier.ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                            delegate = delegate.childNode;
                                        }
                                        // a single matching delegate replaces the current node without touching the stack
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // The next pending node comes from the stack. The walk of this
                                    // chain entry ends when that yields null.
                                    current = nodes.NodeUtils.pop(stack);
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    StringBuilder sb = new StringBuilder();
                    sb.append('@');
                    sb.append(((Class) this.first).getCanonicalName());
                    // This produces "@" plus the canonical name, then the entries separated by ",
                    // " inside parentheses. An empty map gives the name followed by "()".
                    collections.CollectionUtils.joinTo(
                            (Iterable) ((Map) this.second).entrySet(),
                            sb,
                            ", ",
                            "(",
                            ")",
                            annotationimpl.EntryFormatter.INSTANCE,
                            48
                    );
                    String s = sb.toString();
                    jvminternal.Checks.checkExpression(s, "StringBuilder().apply(builderAction).toString()");
                    return s;
                }
            case 6:
                {
                    ClassDescriptorHolder holder = (ClassDescriptorHolder) this.first;
                    List arguments = holder.type.getArguments();
                    Object result;
                    // No type arguments gives the shared empty list and skips creating the lazy
                    // parameter types.
                    if (arguments.isEmpty()) {
                        result = collections.EmptyCollections.LIST;
                    } else {
                        // In publication mode the lazy value may be computed more than once under
                        // contention, but only one result is kept.
                        kotlincore.Lazy parameterTypes = app.ui5.ResourceUtils.createLazy(kotlincore.LazyMode.PUBLICATION,
                                new reflectimpl.LazyTypesLambda(holder, 0));
                        Function0 computeJavaType = (Function0) this.second;
                        int capacity = collections.IterableSizes.sizeOrDefault(arguments, 10);

                        ArrayList projections = new ArrayList<>(capacity);
                        Iterator iterator = arguments.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object argument = iterator.next();
                            int nextIndex = index + 1;
                            deserialization.TypeArgumentSupplier supplier = null;
                            // The index goes negative only after an int overflow, which means more
                            // than Integer.MAX_VALUE arguments.
                            if (index < 0) {
                                ListBuilder.throwIndexOverflow();
                                throw null;
                            }
                            TypeProjection typeProjection = (TypeProjection) argument;
                            reflecttypes.KProjection projection;
                            if (typeProjection.isStarProjection()) {
                                projection = reflecttypes.KProjection.STAR;
                            } else {
                                Object companion = ClassDescriptorHolder.COMPANION;
                                types.ResolvedType argumentType = typeProjection.getType();
                                jvminternal.Checks.checkExpression(argumentType, "typeProjection.type");
                                // A per-argument supplier is attached only when a Java type
                                // callback was captured. Otherwise the holder gets null.
                                if (computeJavaType != null) {
                                    supplier = new deserialization.TypeArgumentSupplier(holder, index, parameterTypes);
                                }
                                ClassDescriptorHolder argumentHolder = new ClassDescriptorHolder(argumentType, supplier);
                                // Ordinal 0 maps to invariant, 1 to in, 2 to out, and any other
                                // value throws. Star projections never reach this point and carry
                                // no holder.
                                int varianceIndex = textutil.StringFormats.ordinalOf(typeProjection.getProjectionKind());
                                if (varianceIndex != 0) {
                                    if (varianceIndex != 1) {
                                        if (varianceIndex != 2) {
                                            throw new androidx.fragment.app.i0_2();
                                        }
                                        Object star = reflecttypes.KProjection.STAR;
                                        projection = new reflecttypes.KProjection(reflecttypes.VarianceKind.OUT, argumentHolder);
                                    } else {
                                        Object star = reflecttypes.KProjection.STAR;
                                        projection = new reflecttypes.KProjection(reflecttypes.VarianceKind.IN, argumentHolder);
                                    }
                                } else {
                                    Object star = reflecttypes.KProjection.STAR;
                                    projection = new reflecttypes.KProjection(reflecttypes.VarianceKind.INVARIANT, argumentHolder);
                                }
                            }
                            projections.add(projection);
                            index = nextIndex;
                        }
                        result = projections;
                    }
                    return result;
                }
            case 5:
                {
                    reflectimpl.FunctionImpl function = (reflectimpl.FunctionImpl) this.first;
                    reflectimpl.ContainerImpl container = function.container;
                    String name = (String) this.second;
                    String signature = function.signature;
                    container.getClass();
                    jvminternal.Checks.checkParameter(signature, "signature");
                    // The name "<init>" selects constructors. Any other name looks up functions by
                    // that name.
                    Iterable members = (Iterable) (name.equals("<init>")
                            ? collections.CollectionUtils.toList((Iterable) container.getConstructorDescriptors())
                            : container.getFunctions(names.Identifier.of(name)));

                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = members.iterator();
                    while (iterator.hasNext()) {
                        Object member = iterator.next();
                        if (jvminternal.Checks.areEqual(
                                SignatureCalculator.mapSignature((descriptors.FunctionDescriptor) member).asString(), signature)) {
                            matching.add(member);
                        }
                    }
                    // Exactly one member must match the JVM signature. Zero or several matches
                    // throw, and the message lists every candidate with that name, or " no members
                    // found" when there are none.
                    if (matching.size() != 1) {
                        String rendered = collections.CollectionUtils.joinToString(members, "\n", null, null,
                                reflectimpl.RenderLambda.RENDER_DESCRIPTOR, 30);
                        throw new ResolutionException("Function '" + name + "' (JVM signature: " + signature + ") not resolved in "
                                + container + ':' + (rendered.length() == 0 ? " no members found" : "\n".concat(rendered)));
                    }
                    return (descriptors.FunctionDescriptor) collections.CollectionUtils.single(matching);
                }
            case 4:
                {
                    Iterable supertypes = (List) ((kotlincore.Lazy) ((types.captured.CapturedTypeConstructor) this.first).supertypesLazy).getValue();
                    // A null supertype list is treated as empty. Each supertype is refined with
                    // the captured refiner, keeping order.
                    if (supertypes == null) {
                        supertypes = collections.EmptyCollections.LIST;
                    }
                    typecheck.TypeRefiner refiner = (typecheck.TypeRefiner) this.second;
                    ArrayList refined = new ArrayList<>(collections.IterableSizes.sizeOrDefault(supertypes, 10));
                    Iterator iterator = supertypes.iterator();
                    while (iterator.hasNext()) {
                        refined.add(((TypeSubstitution) iterator.next()).refine(refiner));
                    }
                    return refined;
                }
            case 3:
                {
                    nodeowner.NodeTracker tracker = (nodeowner.NodeTracker) this.first;
                    tracker.track((modifier.ModifierNode) this.second);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    typecheck.TypeRefiner refiner = (typecheck.TypeRefiner) this.first;
                    // The lazy computation runs on every call to this case, and its result must be
                    // non-null.
                    typemodel.TypeMarker type = (typemodel.TypeMarker) ((Function0) ((types.LazyType) this.second).computation).invoke();
                    refiner.getClass();
                    jvminternal.Checks.checkParameter(type, "type");
                    return (types.ResolvedType) type;
                }
            case 1:
                {
                    deserialized.DeserializedDescriptor descriptor = (deserialized.DeserializedDescriptor) this.first;
                    // The loaded annotations are copied into a list.
                    return collections.CollectionUtils.toList(
                            ((deserialization.DeserializationComponents) descriptor.context.components).annotationLoader
                                    .loadAnnotations(descriptor.container, (protobuf.ProtoMessage) this.second));
                }
            default:
                {
                    // The class is resolved through the module's built-ins by the holder's fqName,
                    // and a null default type fails the check.
                    types.SimpleType defaultType = ((javacontext.ResolverComponents) ((e1_2) this.first).d).module.getBuiltIns()
                            .getClassByFqName(((javamodel.FqNameHolder) this.second).fqName).getDefaultType();
                    jvminternal.Checks.checkExpression(defaultType, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                    return defaultType;
                }
        }
    }
}
