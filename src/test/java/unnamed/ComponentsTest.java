/*
 * Each test composes one content lambda into a LayoutNode through vp. It then drives the tree the
 * way a user would, through UiTree.click, type and toggle or ComponentKit.dismiss. It runs the
 * main looper so state writes recompose, and compares UiTree.print's text with an exact expected
 * tree. The expected strings fix both the printed format and the order of children. A change in
 * how a component prints breaks these assertions even when its behaviour is the same.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The material3 / foundation component stand-ins driven through first-commit content: reading,
 * clicking, picking, typing, toggling, dialogs, lazy lists and animated content.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /**
     * JUnit makes a new instance for every test method, so each test starts from its own empty
     * root and no tree carries over.
     */
    private final LayoutNode root = new LayoutNode();

    private void show(final BinaryAction content) {
        vp composition = new vp(root, p41.EMPTY_MAP);
        composition.setContent(content);
    }

    /**
     * State writes only reach the tree after the main looper runs. Every interaction below is
     * therefore followed by idle() before the tree is read or a state is checked.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String screen() {
        return UiTree.print(root);
    }

    /** A content lambda of composer and flags, written in the files' style. */
    private abstract static class Body implements BinaryAction {
        abstract void compose(mp composer);

        @Override
        public Object invoke(Object composer, Object changed) {
            // The flags argument is dropped and the composer is cast to mp. These bodies therefore
            // compose on every call and never take a skip path.
            compose((mp) composer);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void buttonShowsItsLabelAndRunsOnClickOnlyWhenEnabled() {
        // downloading serves both as the button's enabled flag and as an input of
        // UpdateDialogContent kind 0, whose label text follows it.
        final BooleanState2 downloading = MathUtils.stateOf(Boolean.FALSE);
        final BooleanState2 file = MathUtils.stateOf(null);
        final int[] clicks = new int[1];
        final Cleanup onClick = new Cleanup() {
            @Override
            public Object invoke() {
                clicks[0]++;
                downloading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        show(new Body() {
            @Override
            void compose(mp composer) {
                // enabled is read again on every composition. The write inside onClick therefore
                // disables the button and swaps its label on the next pass.
                boolean enabled = !(Boolean) downloading.getValue();
                hg0.h(onClick, null, enabled, ButtonStyle.TONAL, null, null,
                        cy1.I(1, new UpdateDialogContent(downloading, file, 0), composer), composer, 1575936, 50);
            }
        });
        assertEquals("Button [click]\n  Text \"立即更新\"\n", screen());
        UiTree.click(root, "立即更新");
        idle();
        assertEquals(1, clicks[0]);
        // The label follows the state, and the button is now disabled: a click no longer runs.
        assertEquals("Button [click] [disabled]\n  Text \"下载中…\"\n", screen());
        LayoutNode button = UiTree.find(root, "下载中…").parent;
        ((Function0) UiTree.info(button).onClick).invoke();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void choiceChipsPickACategoryThroughTheScreensHandler() {
        final BooleanState2 category = MathUtils.stateOf("其他");
        final BooleanState2 submitting = MathUtils.stateOf(Boolean.FALSE);
        // UpdateDialogContent kind 1 over category and submitting draws the feedback category
        // chips. A chip click writes its own text into category.
        final UpdateDialogContent chips = new UpdateDialogContent(category, submitting, 1);
        show(new Body() {
            @Override
            void compose(mp composer) {
                chips.invoke(ComponentScope.INSTANCE, composer, 0);
            }
        });
        // The whole screen is passed as the assertion message, so a failure prints the tree it
        // saw.
        assertTrue(screen(), screen().contains("Chip [selected] [click]\n  Text \"其他\""));
        UiTree.click(root, "识别不准");
        idle();
        assertEquals("识别不准", category.getValue());
        assertTrue(screen(), screen().contains("Chip [selected] [click]\n  Text \"识别不准\""));
        assertFalse(screen(), screen().contains("Chip [selected] [click]\n  Text \"其他\""));
        // While submitting, the chips are disabled and a click is refused.
        submitting.setValue(Boolean.TRUE);
        idle();
        // UiTree.click must throw IllegalStateException on a disabled chip. Reaching the
        // AssertionError means the chip took the click. The catch also checks that category kept
        // the last pick.
        try {
            UiTree.click(root, "Bug报错");
            throw new AssertionError("a disabled chip was clicked");
        } catch (IllegalStateException expected) {
            assertEquals("识别不准", category.getValue());
        }
    }

    @Test
    public void textFieldShowsItsValueAndTypedTextReachesOnValueChange() {
        final BooleanState2 code = MathUtils.stateOf("");
        final Invocable onChange = new Invocable() {
            @Override
            public Object invoke(Object value) {
                code.setValue(value);
                return Unit.INSTANCE;
            }
        };
        show(new Body() {
            @Override
            void compose(mp composer) {
                // The placeholder content is drawn only while the value is empty. After typing,
                // the expected tree has lost the placeholder line.
                ComponentKit.textField((String) code.getValue(), onChange, null, true, false,
                        new Content("兑换码", 4), new Content("例如 ABCD-1234", 4), composer);
            }
        });
        assertEquals("TextField value=\"\"\n  Text \"兑换码\"\n  Text \"例如 ABCD-1234\"\n", screen());
        // type finds the field by its label text, not by its current value, which is empty here.
        UiTree.type(root, "兑换码", "VIP-2024");
        idle();
        assertEquals("VIP-2024", code.getValue());
        assertEquals("TextField value=\"VIP-2024\"\n  Text \"兑换码\"\n", screen());
    }

    @Test
    public void switchFlipsThroughItsHandler() {
        final BooleanState2 on = MathUtils.stateOf(Boolean.FALSE);
        final Invocable onCheckedChange = new Invocable() {
            @Override
            public Object invoke(Object value) {
                on.setValue(value);
                return Unit.INSTANCE;
            }
        };
        show(new Body() {
            @Override
            void compose(mp composer) {
                ComponentKit.toggle("Switch", (Boolean) on.getValue(), onCheckedChange, null, true, null,
                        new Content("动效", 4), composer);
            }
        });
        assertEquals("Switch [off]\n  Text \"动效\"\n", screen());
        // toggle finds the switch by its label and hands onCheckedChange the flipped value, which
        // is true here since it started false.
        UiTree.toggle(root, "动效");
        idle();
        assertEquals(Boolean.TRUE, on.getValue());
        assertEquals("Switch [on]\n  Text \"动效\"\n", screen());
    }

    @Test
    public void dialogIsInTheTreeWhileShownAndLeavesWhenDismissed() {
        final BooleanState2 open = MathUtils.stateOf(Boolean.TRUE);
        final BooleanState2 downloading = MathUtils.stateOf(Boolean.FALSE);
        final BooleanState2 file = MathUtils.stateOf(null);
        final Cleanup dismiss = new Cleanup() {
            @Override
            public Object invoke() {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        show(new Body() {
            @Override
            void compose(mp composer) {
                // Each branch opens a group with its own key, closed by the shared
                // endReplaceGroup. Shown and hidden therefore stay distinct groups, and the
                // dialog's nodes leave the tree once open turns false.
                if ((Boolean) open.getValue()) {
                    composer.startReplaceGroup(1);
                    // dismiss is passed both as hg0.a's first argument and as the inner button's
                    // click. So clicking the button closes the dialog, and later
                    // ComponentKit.dismiss reaches the same handler.
                    hg0.a(dismiss, cy1.I(2, new Body() {
                        @Override
                        void compose(mp inner) {
                            hg0.h(dismiss, null, true, ButtonStyle.TEXT, null, null,
                                    cy1.I(3, new UpdateDialogContent(downloading, file, 0), inner), inner, 0, 54);
                        }
                    }, composer), null, null, cy1.I(4, new Content("发现新版本", 4), composer), null, null, 0L, 0L, 0L, 0L,
                            null, composer, 0, 16276);
                } else {
                    composer.startReplaceGroup(2);
                }
                composer.endReplaceGroup();
            }
        });
        assertEquals("Dialog\n  Text \"发现新版本\"\n  Button [click]\n    Text \"立即更新\"\n", screen());
        UiTree.click(root, "立即更新");
        idle();
        // An empty print means the dialog's nodes were removed from the tree, not just hidden.
        assertEquals("", screen());
        open.setValue(Boolean.TRUE);
        idle();
        assertTrue(screen().startsWith("Dialog"));
        // Back (or a tap outside) calls the caller's onDismissRequest.
        assertTrue(ComponentKit.dismiss(root));
        idle();
        assertEquals("", screen());
        assertFalse(ComponentKit.dismiss(root));
    }

    @Test
    public void lazyListComposesEveryItemInOrderAndAnimatedContentShowsItsTarget() {
        final BooleanState2 tab = MathUtils.stateOf(Destination.HOME);
        final Invocable items = new Invocable() {
            @Override
            public Object invoke(Object scope) {
                ((LazyListBuilder) scope).items(3, null, null, new FormCallback() {
                    @Override
                    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                        return new Content("第" + index + "项", 4).invoke(composer, changed);
                    }
                });
                return Unit.INSTANCE;
            }
        };
        show(new Body() {
            @Override
            void compose(mp composer) {
                // animatedContent hands the body tab's current value as target. Once idle, only
                // the new target's page is in the tree, which the assertNull on the HOME heading
                // confirms.
                ComponentKit.animatedContent(tab.getValue(), null, new FormCallback() {
                    @Override
                    public Object invoke(Object scope, Object target, Object composer, Object changed) {
                        new Content("页面 " + target, 4).invoke(composer, changed);
                        if (target == Destination.STATS) {
                            // The lazy list is composed only on the STATS page, after its heading,
                            // so HOME prints a single line.
                            yy.a(null, null, null, null, null, null, true, null, items, composer, 0, 0);
                        }
                        return Unit.INSTANCE;
                    }
                }, composer);
            }
        });
        assertEquals("Text \"页面 HOME\"\n", screen());
        tab.setValue(Destination.STATS);
        idle();
        assertEquals("Text \"页面 STATS\"\nText \"第0项\"\nText \"第1项\"\nText \"第2项\"\n", screen());
        assertNull(UiTree.find(root, "页面 HOME"));
    }

    @Test
    public void dropdownMenuShowsItsItemsOnlyWhileExpandedAndAPickReachesTheState() {
        final BooleanState2 expanded = MathUtils.stateOf(Boolean.FALSE);
        final BooleanState2 category = MathUtils.stateOf("其他");
        final Cleanup open = new Cleanup() {
            @Override
            public Object invoke() {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        final Cleanup close = new Cleanup() {
            @Override
            public Object invoke() {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        show(new Body() {
            @Override
            void compose(mp composer) {
                hg0.h(open, null, true, ButtonStyle.TEXT, null, null, new Content((String) category.getValue(), 4), composer, 0, 54);
                ComponentKit.dropdownMenu((Boolean) expanded.getValue(), close, null, new Body() {
                    @Override
                    void compose(mp inner) {
                        for (final String choice : new String[]{"功能建议", "识别不准"}) {
                            // Handler2 kind 27 writes this choice into category when invoked. The
                            // menu item runs it and then close, so one click both picks and
                            // collapses the menu.
                            final Handler2 pick = new Handler2(choice, 27, category);
                            ComponentKit.menuItem(new Content(choice, 4), new Cleanup() {
                                @Override
                                public Object invoke() {
                                    pick.invoke();
                                    close.invoke();
                                    return Unit.INSTANCE;
                                }
                            }, true, null, inner);
                        }
                    }
                }, composer);
            }
        });
        assertEquals("Button [click]\n  Text \"其他\"\n", screen());
        UiTree.click(root, "其他");
        idle();
        // The menu's items appear only after the button's open handler set expanded and the looper
        // ran.
        assertTrue(screen(), screen().contains("Menu\n  MenuItem [click]\n    Text \"功能建议\""));
        UiTree.click(root, "识别不准");
        idle();
        assertEquals("识别不准", category.getValue());
        // The menu is gone because close ran after the pick, and the button now shows the picked
        // category.
        assertEquals("Button [click]\n  Text \"识别不准\"\n", screen());
    }

    @Test
    public void bottomSheetIsShownWhileComposedAndBackDismissesIt() {
        final BooleanState2 open = MathUtils.stateOf(Boolean.TRUE);
        final Cleanup dismiss = new Cleanup() {
            @Override
            public Object invoke() {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        final SheetState[] state = new SheetState[1];
        show(new Body() {
            @Override
            void compose(mp composer) {
                // rememberJob is called on every composition, outside the open branch. state[0] is
                // the SheetState handed to Scaffold, kept so the test can read its currentValue
                // afterwards.
                state[0] = ScaffoldHost.rememberJob(composer);
                if ((Boolean) open.getValue()) {
                    composer.startReplaceGroup(1);
                    ScaffoldHost.Scaffold(dismiss, null, state[0], 0f, false, null, 0L, 0L, 0L, null, null, null,
                            new Content("米饭 200 克", 4), composer, 0, 8090);
                } else {
                    composer.startReplaceGroup(2);
                }
                composer.endReplaceGroup();
            }
        });
        idle();
        // Only after idle is the sheet checked, both for its printed content and for currentValue
        // being Expanded.
        assertEquals("BottomSheet\n  Text \"米饭 200 克\"\n", screen());
        assertEquals(SheetValue.Expanded, state[0].getCurrentValue());
        assertTrue(ComponentKit.dismiss(root));
        idle();
        assertEquals("", screen());
    }

    @Test
    public void appWidgetsConfirmDialogAndMessages() {
        final BooleanState2 asking = MathUtils.stateOf(Boolean.TRUE);
        final int[] confirmed = new int[1];
        final Cleanup onConfirm = new Cleanup() {
            @Override
            public Object invoke() {
                confirmed[0]++;
                asking.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        final Cleanup onDismiss = new Cleanup() {
            @Override
            public Object invoke() {
                asking.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        show(new Body() {
            @Override
            void compose(mp composer) {
                // message with true prints as an Error line. It sits outside the asking branch, so
                // it stays when the dialog leaves.
                AppWidgets.message("网络不可用", true, composer, 48);
                if ((Boolean) asking.getValue()) {
                    composer.startReplaceGroup(1);
                    // confirmDialog adds a 取消 button before the confirm button. 取消 runs onDismiss,
                    // which closes the dialog but leaves confirmed at 0.
                    AppWidgets.confirmDialog("退出登录？", "本机记录会保留", "退出登录", onConfirm, onDismiss, composer, 438);
                } else {
                    composer.startReplaceGroup(2);
                }
                composer.endReplaceGroup();
            }
        });
        assertEquals("Error \"网络不可用\"\nDialog\n  Text \"退出登录？\"\n  Text \"本机记录会保留\"\n"
                + "  Button [click]\n    Text \"取消\"\n  Button [click]\n    Text \"退出登录\"\n", screen());
        UiTree.click(root, "取消");
        idle();
        assertEquals(0, confirmed[0]);
        assertEquals("Error \"网络不可用\"\n", screen());
        asking.setValue(Boolean.TRUE);
        idle();
        // This time the confirm label is clicked, so onConfirm runs once and confirmed becomes 1.
        UiTree.click(root, "退出登录");
        idle();
        assertEquals(1, confirmed[0]);
    }
}
