package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in helpers of the material3 and foundation component layer (Text, Button, Icon, Surface,
 * text fields, toggles, dialogs, sheets, menus, lazy lists, animated content): the components
 * under the names the files call all emit their layout nodes through here. A component is one
 * layout node whose modifier carries what a user sees and does (a SemanticsElement, or the first
 * commit's TextModifierElement for text), with its content composed inside it. Nothing is
 * measured or drawn: this is the renderer stand-in, and UiTree reads the nodes.
 */
public final class ComponentKit {
    /**
     * The receiver passed to content lambdas (RowScope, ColumnScope, BoxScope, a dialog's or an
     * animated content's scope): content only null-checks it or passes it to modifier helpers.
     */
    public static final ComponentScope SCOPE = ComponentScope.INSTANCE;

    /** The measure policy of component nodes: it names no layout, so UiTree prints by semantics. */
    public static final Object POLICY = new ComponentPolicy("Component");

    private ComponentKit() {
    }

    /** A measure policy stand-in that only carries a name (UiTree reads Column/Row/Box from it). */
    public static final class ComponentPolicy {
        public final String name;

        public ComponentPolicy(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The modifier a caller passed, or the empty modifier for a defaulted (null) one. */
    public static UiModifier modifier(Object modifier) {
        return modifier == null ? (UiModifier) xu0.a : (UiModifier) modifier;
    }

    /** modifier.then(element), the element outermost when the modifier is empty. */
    public static UiModifier with(Object modifier, av0 element) {
        return modifier(modifier).c(element);
    }

    /** Default-mask check: bit i of defaults set means parameter i takes its default. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /**
     * Emits one layout node with the modifier, then runs the content (if any) inside it so that
     * the nodes the content emits become the node's children.
     */
    public static void node(Object composer, Object modifier, Object policy, Runnable content) {
        mp c = (mp) composer;
        c.startNode();
        if (c.S) {
            c.createNode(LocalDefaultValue.INSTANCE);
        } else {
            c.useNode();
        }
        lv.V(c, NodeSetter.MEASURE_POLICY, policy == null ? POLICY : policy);
        lv.V(c, NodeSetter.LOCALS, c.currentCompositionLocalMap());
        lv.V(c, NodeSetter.MODIFIER, modifier(modifier));
        if (content != null) {
            content.run();
        }
        c.endNode();
    }

    /** Emits a node carrying the semantics (on top of the caller's modifier) around the content. */
    public static void node(Object composer, Object modifier, SemanticsElement semantics, Runnable content) {
        node(composer, semantics == null ? modifier(modifier) : with(modifier, semantics), POLICY, content);
    }

    /** Opens a group for one component call, so its remembered slots keep their place. */
    public static void start(Object composer, int key) {
        ((mp) composer).startReplaceGroup(key);
    }

    public static void end(Object composer) {
        ((mp) composer).endReplaceGroup();
    }

    /**
     * Runs a composable content lambda that takes a receiver (a Function3 of scope, composer and
     * flags); a content written as a Function2 of composer and flags runs without the receiver.
     */
    public static void content3(Object content, Object scope, Object composer, int changed) {
        if (content == null) {
            return;
        }
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope == null ? SCOPE : scope, composer, changed);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, changed);
        } else {
            throw new IllegalArgumentException("not a composable content lambda: " + content);
        }
    }

    /** Runs a composable content lambda of composer and flags (a Function2). */
    public static void content2(Object content, Object composer, int changed) {
        if (content == null) {
            return;
        }
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, changed);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(SCOPE, composer, changed);
        } else {
            throw new IllegalArgumentException("not a composable content lambda: " + content);
        }
    }

    /** A Runnable running the receiver content with the scope, for node(). */
    public static Runnable body3(final Object content, final Object scope, final Object composer) {
        return content == null ? null : new Runnable() {
            @Override
            public void run() {
                content3(content, scope, composer, 0);
            }
        };
    }

    /** A Runnable running the Function2 content, for node(). */
    public static Runnable body2(final Object content, final Object composer) {
        return content == null ? null : new Runnable() {
            @Override
            public void run() {
                content2(content, composer, 0);
            }
        };
    }

    /** Calls a Function0 (onClick and its twins). */
    public static void call0(Object function) {
        if (function != null) {
            ((Function0) function).invoke();
        }
    }

    /** Calls a Function1 (onValueChange and its twins). */
    public static void call1(Object function, Object value) {
        if (function != null) {
            ((Function1) function).invoke(value);
        }
    }

    /** A Function0 that runs the handler only while enabled, as a clickable does. */
    public static Cleanup click(final Object onClick, final boolean enabled) {
        return new Cleanup() {
            @Override
            public Object invoke() {
                if (enabled) {
                    call0(onClick);
                }
                return Unit.INSTANCE;
            }
        };
    }

    /** A Function1 that passes the new value on only while enabled. */
    public static Invocable change(final Object onChange, final boolean enabled) {
        return new Invocable() {
            @Override
            public Object invoke(Object value) {
                if (enabled) {
                    call1(onChange, value);
                }
                return Unit.INSTANCE;
            }
        };
    }

    /** A remembered slot of the current group: made by the factory on the first pass. */
    public static Object remember(Object composer, Function0 factory) {
        mp c = (mp) composer;
        Object value = c.rememberedValue();
        if (value == Savers.defaultSaver) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** A remembered mutable state holding the initial value on the first pass. */
    public static BooleanState2 rememberState(Object composer, final Object initial) {
        return (BooleanState2) remember(composer, new Cleanup() {
            @Override
            public Object invoke() {
                return MathUtils.stateOf(initial);
            }
        });
    }

    /** The text shown for a value a component was given as its label (a string or its name). */
    public static String label(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        return value.toString();
    }

    // ---- components ------------------------------------------------------------------------

    /** A button: role Button, onClick run only while enabled, the content (RowScope) inside. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        SemanticsElement semantics = SemanticsElement.of("Button");
        semantics.onClick = click(onClick, enabled);
        semantics.enabled = enabled;
        start(composer, 0x0b077);
        node(composer, modifier, semantics, body3(content, SCOPE, composer));
        end(composer);
    }

    /** A selectable chip or option: role Chip, [selected], onClick only while enabled. */
    public static void chip(Object onClick, boolean enabled, boolean selected, Object label, Object composer) {
        SemanticsElement semantics = SemanticsElement.of("Chip");
        semantics.onClick = click(onClick, enabled);
        semantics.enabled = enabled;
        semantics.selected = selected;
        start(composer, 0x0c41b);
        node(composer, null, semantics, body3(label, SCOPE, composer));
        end(composer);
    }

    /**
     * A dialog: a node with role Dialog in the tree for as long as the caller composes it; its
     * slots (icon, title, text; each may be null) then its dismiss and confirm buttons inside.
     * dismiss(root) calls onDismissRequest, as back or a tap outside would.
     */
    public static void alertDialog(Object onDismissRequest, final Object confirmButton, Object modifier,
            final Object dismissButton, final Object[] slots, final Object composer) {
        start(composer, 0x0d1a1);
        node(composer, with(with(modifier, SemanticsElement.of("Dialog")), new DismissElement(onDismissRequest)), POLICY,
                new Runnable() {
                    @Override
                    public void run() {
                        for (Object slot : slots) {
                            content2(slot, composer, 0);
                        }
                        content3(dismissButton, SCOPE, composer, 0);
                        content3(confirmButton, SCOPE, composer, 0);
                    }
                });
        end(composer);
    }

    /** A dialog window with free content (Dialog(onDismissRequest, properties, content)). */
    public static void dialog(Object onDismissRequest, Object modifier, Object content, Object composer) {
        start(composer, 0x0d1a2);
        node(composer, with(with(modifier, SemanticsElement.of("Dialog")), new DismissElement(onDismissRequest)), POLICY,
                body3(content, SCOPE, composer));
        end(composer);
    }

    /** Presses back on the top-most dialog or sheet: calls its onDismissRequest; false if none. */
    public static boolean dismiss(LayoutNode root) {
        DismissElement top = null;
        for (LayoutNode node : UiTree.all(root)) {
            if (node.modifier instanceof av0) {
                for (Object element : ((av0) node.modifier).elements()) {
                    if (element instanceof DismissElement) {
                        top = (DismissElement) element;
                    }
                }
            }
        }
        if (top == null) {
            return false;
        }
        call0(top.onDismissRequest);
        return true;
    }

    /** A progress indicator: role Progress; progress in 0..1, or negative when indeterminate. */
    public static void progress(Object modifier, float progress, Object composer) {
        SemanticsElement semantics = SemanticsElement.of("Progress");
        if (progress >= 0f) {
            semantics.text = Math.round(progress * 100f) + "%";
        }
        start(composer, 0x09e55);
        node(composer, modifier, semantics, null);
        end(composer);
    }

    /** A button showing one label. */
    public static void textButton(final String label, Object onClick, boolean enabled, final Object composer) {
        SemanticsElement semantics = SemanticsElement.of("Button");
        semantics.onClick = click(onClick, enabled);
        semantics.enabled = enabled;
        start(composer, 0x0b078);
        node(composer, null, semantics, new Runnable() {
            @Override
            public void run() {
                yu1.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        });
        end(composer);
    }

    /**
     * A slider: role Slider showing its value, with a SliderElement; slide() sets a new value
     * (kept in the range) through onValueChange while enabled.
     */
    public static void slider(float value, float start, float end, Object onValueChange, boolean enabled, Object modifier,
            Object composer) {
        SemanticsElement semantics = SemanticsElement.of("Slider");
        semantics.text = value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
        semantics.enabled = enabled;
        start(composer, 0x051d3);
        node(composer, with(with(modifier, semantics), new SliderElement(value, start, end, onValueChange, enabled)), POLICY,
                null);
        end(composer);
    }

    /** Drags the first slider at or under the node showing the text to the value. */
    public static void slide(LayoutNode root, String query, float value) {
        LayoutNode start = UiTree.find(root, query);
        if (start == null) {
            throw new IllegalArgumentException("Nothing on the screen shows \"" + query + "\"");
        }
        for (LayoutNode scope = start; scope != null; scope = scope.parent) {
            for (LayoutNode node : UiTree.all(scope)) {
                if (node.modifier instanceof av0) {
                    for (Object element : ((av0) node.modifier).elements()) {
                        if (element instanceof SliderElement) {
                            SliderElement slider = (SliderElement) element;
                            if (!slider.enabled) {
                                throw new IllegalStateException("the slider by \"" + query + "\" is disabled");
                            }
                            call1(slider.onValueChange, Math.max(slider.start, Math.min(slider.end, value)));
                            return;
                        }
                    }
                }
            }
        }
        throw new IllegalStateException("no slider near \"" + query + "\"");
    }

    /** The start and end of a float range (zl and the readers' names of ClosedFloatingPointRange). */
    public static float[] range(Object range) {
        if (range instanceof zl) {
            return new float[]{((zl) range).e, ((zl) range).f};
        }
        if (range instanceof kotlin.ranges.ClosedFloatingPointRange) {
            kotlin.ranges.ClosedFloatingPointRange<?> closed = (kotlin.ranges.ClosedFloatingPointRange<?>) range;
            return new float[]{((Number) closed.getStart()).floatValue(), ((Number) closed.getEndInclusive()).floatValue()};
        }
        return new float[]{0f, 1f};
    }

    /**
     * A text field showing a String value: role TextField with editableText = value and
     * onTextChange = the new text passed to onValueChange while enabled and not read-only. The
     * label is inside the field always, the placeholder while the value is empty.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            final Object label, final Object placeholder, final Object composer) {
        final String shown = value == null ? "" : value;
        SemanticsElement semantics = SemanticsElement.of("TextField");
        semantics.editableText = shown;
        semantics.onTextChange = typing(shown, onValueChange, enabled && !readOnly);
        semantics.enabled = enabled;
        start(composer, 0x07e47);
        node(composer, modifier, semantics, new Runnable() {
            @Override
            public void run() {
                content2(label, composer, 0);
                if (shown.isEmpty()) {
                    content2(placeholder, composer, 0);
                }
            }
        });
        end(composer);
    }

    /** Spacer or divider: an empty node that only takes room (nothing to show in the tree). */
    public static void spacer(Object modifier, Object composer) {
        start(composer, 0x05ace);
        node(composer, modifier, POLICY, null);
        end(composer);
    }

    /**
     * A switch, checkbox or radio button: role by kind, [on]/[off]; toggling calls onCheckedChange
     * with the new Boolean (switch, checkbox) or onClick (radio button) while enabled. A label, if
     * given, is composed inside so the toggle is found by its text.
     */
    public static void toggle(String role, boolean checked, Object onCheckedChange, Object onClick, boolean enabled,
            Object modifier, Object label, Object composer) {
        SemanticsElement semantics = SemanticsElement.of(role);
        semantics.checked = checked;
        if (onCheckedChange != null) {
            semantics.onCheckedChange = change(onCheckedChange, enabled);
        } else {
            semantics.onClick = click(onClick, enabled);
        }
        semantics.enabled = enabled;
        start(composer, 0x70661);
        node(composer, modifier, semantics, body3(label, SCOPE, composer));
        end(composer);
    }

    /** A surface or card: a node holding its content (ColumnScope); clickable when onClick is given. */
    public static void surface(Object modifier, Object onClick, boolean enabled, Object content, Object composer) {
        SemanticsElement semantics = null;
        if (onClick != null) {
            semantics = new SemanticsElement();
            semantics.onClick = click(onClick, enabled);
            semantics.enabled = enabled;
        }
        start(composer, 0x5f4ce);
        node(composer, modifier, semantics, body3(content, SCOPE, composer));
        end(composer);
    }

    /** A box holding content (BoxScope), e.g. the slot of a layout the component layer owns. */
    public static void box(Object modifier, Object content, Object composer) {
        start(composer, 0x0b0c5);
        node(composer, modifier, new ComponentPolicy("Box"), body3(content, SCOPE, composer));
        end(composer);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, ...content): a node with role Menu while expanded,
     * its items inside; nothing at all when not expanded. dismiss(root) calls onDismissRequest.
     */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            Object composer) {
        start(composer, 0x3e4a5);
        if (expanded) {
            node(composer, with(with(modifier, SemanticsElement.of("Menu")), new DismissElement(onDismissRequest)), POLICY,
                    body3(content, SCOPE, composer));
        }
        end(composer);
    }

    /** DropdownMenuItem(text, onClick, ...): a clickable row with role MenuItem. */
    public static void menuItem(Object text, Object onClick, boolean enabled, Object modifier, Object composer) {
        SemanticsElement semantics = SemanticsElement.of("MenuItem");
        semantics.onClick = click(onClick, enabled);
        semantics.enabled = enabled;
        start(composer, 0x3e4a6);
        node(composer, modifier, semantics, body2(text, composer));
        end(composer);
    }

    /**
     * ModalBottomSheet(onDismissRequest, sheetState, content): a node with role BottomSheet while the
     * caller composes it (the sheet opens at once), its content (ColumnScope) inside; dismiss(root)
     * calls onDismissRequest.
     */
    public static void bottomSheet(Object onDismissRequest, Object modifier, Object content, Object composer) {
        start(composer, 0x5bee7);
        node(composer, with(with(modifier, SemanticsElement.of("BottomSheet")), new DismissElement(onDismissRequest)),
                POLICY, body3(content, SCOPE, composer));
        end(composer);
    }

    /** AnimatedVisibility(visible, ...content): the content only while visible; no animation. */
    public static void animatedVisibility(boolean visible, Object modifier, Object content, Object composer) {
        start(composer, 0xa71b1);
        if (visible) {
            node(composer, modifier, POLICY, body3(content, SCOPE, composer));
        }
        end(composer);
    }

    /**
     * AnimatedContent(targetState, ...content) and Crossfade: the current target's content at
     * once, in a group keyed by the target so each target keeps its own remembered state. The
     * content is a Function4 (scope, target, composer, changed) or a Function3 (target, composer,
     * changed).
     */
    public static void animatedContent(Object targetState, Object modifier, final Object content, final Object composer) {
        mp c = (mp) composer;
        c.startReplaceGroup(0xa7c07);
        final Object target = targetState;
        node(composer, modifier, POLICY, new Runnable() {
            @Override
            public void run() {
                mp inner = (mp) composer;
                inner.startMovableGroup(0xa7c08, target);
                if (content instanceof Function4) {
                    ((Function4) content).invoke(SCOPE, target, composer, 0);
                } else if (content instanceof Function3) {
                    ((Function3) content).invoke(target, composer, 0);
                } else {
                    content2(content, composer, 0);
                }
                inner.endMovableGroup();
            }
        });
        c.endReplaceGroup();
    }

    /** animate*AsState(targetValue, ...): a remembered state that holds the target at once. */
    public static BooleanState2 animateAsState(Object targetValue, Object composer) {
        BooleanState2 state = rememberState(composer, targetValue);
        state.setValue(targetValue);
        return state;
    }

    /**
     * Scaffold(topBar, bottomBar, floatingActionButton, content): the bars, the button and the
     * content in one node, in reading order (top bar, content, floating button, bottom bar). The
     * content is given the zero PaddingValues object the caller passes on.
     */
    public static void scaffold(Object modifier, final Object topBar, final Object bottomBar, final Object fab,
            final Object content, final Object innerPadding, final Object composer) {
        start(composer, 0x5caff);
        node(composer, modifier, POLICY, new Runnable() {
            @Override
            public void run() {
                content2(topBar, composer, 0);
                content3(content, innerPadding, composer, 0);
                content2(fab, composer, 0);
                content2(bottomBar, composer, 0);
            }
        });
        end(composer);
    }

    /** A top app bar: role TopBar; title, navigation icon and actions inside. */
    public static void topBar(final Object title, final Object navigationIcon, final Object actions, Object modifier,
            final Object composer) {
        start(composer, 0x70bba);
        node(composer, with(modifier, SemanticsElement.of("TopBar")), POLICY, new Runnable() {
            @Override
            public void run() {
                content2(navigationIcon, composer, 0);
                content2(title, composer, 0);
                content3(actions, SCOPE, composer, 0);
            }
        });
        end(composer);
    }

    /** NavigationBar(content): role NavigationBar, its items (RowScope) inside. */
    public static void navigationBar(Object modifier, Object content, Object composer) {
        start(composer, 0x0a7ba);
        node(composer, with(modifier, SemanticsElement.of("NavigationBar")), POLICY, body3(content, SCOPE, composer));
        end(composer);
    }

    /** NavigationBarItem(selected, onClick, icon, label): a clickable tab, [selected] when selected. */
    public static void navigationItem(boolean selected, Object onClick, final Object icon, final Object label,
            boolean enabled, Object modifier, final Object composer) {
        SemanticsElement semantics = SemanticsElement.of("Tab");
        semantics.onClick = click(onClick, enabled);
        semantics.enabled = enabled;
        semantics.selected = selected;
        start(composer, 0x0a7bb);
        node(composer, with(modifier, semantics), POLICY, new Runnable() {
            @Override
            public void run() {
                content2(icon, composer, 0);
                content2(label, composer, 0);
            }
        });
        end(composer);
    }

    /**
     * An icon: role Icon with a content description (the caller's, else the name of the icon kind),
     * drawing nothing. A contentDescription the modifier's semantics set wins over the kind.
     */
    public static void icon(Object kindOrDescription, Object modifier, Object composer) {
        SemanticsElement semantics = SemanticsElement.of("Icon");
        semantics.contentDescription = label(kindOrDescription);
        start(composer, 0x01c07);
        node(composer, CombinedModifier.combine(semantics, modifier(modifier)), POLICY, null);
        end(composer);
    }

    /**
     * LazyColumn / LazyRow / LazyVerticalGrid: runs the content (a Function1 of the list scope) to
     * collect the items, then composes every item in order, each in a group keyed by its key (or
     * its index), inside one node.
     */
    public static void lazyList(Object modifier, Object content, final Object composer) {
        final LazyListBuilder builder = new LazyListBuilder();
        call1(content, builder);
        start(composer, 0x1a2e1);
        node(composer, modifier, new ComponentPolicy("LazyList"), new Runnable() {
            @Override
            public void run() {
                builder.composeItems(composer);
            }
        });
        end(composer);
    }

    /**
     * What the input connection does when a user's typing replaces a field's text: the old text is
     * selected in an EditingBuffer, the first commit's CommitTextCommand commits the typed text over
     * the selection and FinishComposingTextCommand ends the composition.
     */
    public static String edit(String old, String typed) {
        String current = old == null ? "" : old;
        i20 buffer = new i20(current, current.length(), current.length());
        buffer.f(0, current.length());
        new CommitTextCommand(typed, 1).a(buffer);
        new FinishComposingTextCommand().a(buffer);
        return buffer.toString();
    }

    /** A text field's onTextChange: the typed text, through edit(), to onValueChange while enabled. */
    public static Invocable typing(final String old, final Object onValueChange, final boolean enabled) {
        return new Invocable() {
            @Override
            public Object invoke(Object typed) {
                if (enabled) {
                    call1(onValueChange, edit(old, String.valueOf(typed)));
                }
                return Unit.INSTANCE;
            }
        };
    }
}
