/*
 * Builds the platform input connection for a view from the current editor state.
 * createInputConnection turns the ImeConfig's action, keyboard type, capitalization, autocorrect
 * and hint locales into EditorInfo fields, seeds the initial text and selection from value, and
 * switches handwriting gestures on or off. The new connection receives value, session, imeHandler
 * and inputSink as they are at that moment, plus a callback bound to this factory. It is tracked
 * through a weak reference in sessions, so the list does not keep it reachable.
 */
package unnamed;

import android.graphics.Rect;
import android.os.LocaleList;
import android.view.View;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class InputConnectionFactory
{
  public final View view;
  public final DensityProvider density;
  public final LazyValue lazyHandler;
  public final LegacyTextInput legacyInput;
  public InputSession session;
  public ImeHandler imeHandler;
  public InputSink inputSink;
  /**
   * value and imeConfig are read on each createInputConnection call, so changes only reach
   * connections created afterwards.
   */
  public EditorValue value;
  public ImeConfig imeConfig;
  public Rect bounds;
  public final ArrayList sessions;
  public Invocable onEditCommand;
  public Invocable onImeAction;

  public InputConnectionFactory(View view, ImeManager inputManager, DensityProvider density)
  {
    this.view = view;
    this.density = density;
    onEditCommand = new IndexedLambda(26);
    onImeAction = new IndexedLambda(27);
    // Starts with empty text and a TextRange.Zero selection.
    value = new EditorValue("", TextRange.Zero, 4);
    imeConfig = ImeConfig.DEFAULT;
    sessions = new ArrayList();
    lazyHandler = Scheduler.lazy(new CallbackLambda(11, this));
    legacyInput = new LegacyTextInput(inputManager, density);
  }

  public final TextInputConnection createInputConnection(EditorInfo editorInfo)
  {
    int imeOptions;
    EditorValue editorValue = value;
    String text = editorValue.annotated.text;
    long selection = editorValue.selection;
    ImeConfig config = imeConfig;
    int imeAction = config.imeAction;
    int keyboardType = config.keyboardType;
    boolean singleLine = config.singleLine;
    // Action 1 maps to IME_ACTION_UNSPECIFIED (0) for multi-line fields and IME_ACTION_DONE (6)
    // for single-line ones; each other known code maps to a fixed EditorInfo action, and 7 also
    // gives DONE.
    if (imeAction == 1)
    {
      if (!singleLine)
      {
        imeOptions = 0;
      } else
      {
        imeOptions = 6;
      }
    } else if (imeAction == 0)
    {
      imeOptions = 1;
    } else if (imeAction == 2)
    {
      imeOptions = 2;
    } else if (imeAction == 6)
    {
      imeOptions = 5;
    } else if (imeAction == 5)
    {
      imeOptions = 7;
    } else if (imeAction == 3)
    {
      imeOptions = 3;
    } else if (imeAction == 4)
    {
      imeOptions = 4;
    } else
    {
      // An unknown action goes to Preconditions.throwIllegalState, and no connection is returned.
      if (imeAction != 7)
      {
        Preconditions.throwIllegalState("invalid ImeAction");
        return null;
      }
      imeOptions = 6;
    }
    editorInfo.imeOptions = imeOptions;
    LocaleSet localeSet = config.hintLocales;
    // An empty locale set clears hintLocales; otherwise each entry's locale is copied, in order,
    // into a LocaleList.
    if (EqualityUtils.areEqual(localeSet, LocaleSet.EMPTY))
    {
      editorInfo.hintLocales = null;
    } else
    {
      ArrayList localeList = new ArrayList(CollectionUtil.collectionSizeOrDefault(localeSet));
      for (LocaleEntry entry : (List<LocaleEntry>) localeSet.entries)
      {
        localeList.add(entry.locale);
      }
      Locale[] localeArr = (Locale[]) localeList.toArray(new Locale[0]);
      Locale[] localeArrCopy = Arrays.copyOf(localeArr, localeArr.length);
      editorInfo.hintLocales = new LocaleList(localeArrCopy);
    }
    int inputType;
    // Keyboard types 1 and 2 both give the text class (inputType 1); type 2 also sets
    // IME_FLAG_FORCE_ASCII, the 0x80000000 bit.
    if (keyboardType != 1)
    {
      if (keyboardType == 2)
      {
        editorInfo.imeOptions |= 0x80000000;
        inputType = 1;
      } else
      {
        if (keyboardType == 3)
        {
          inputType = 2;
        } else if (keyboardType == 4)
        {
          inputType = 3;
        } else if (keyboardType == 5)
        {
          inputType = 17;
        } else if (keyboardType == 6)
        {
          inputType = 33;
        } else if (keyboardType == 7)
        {
          // Types 7 and 8 map to the text and number password variations.
          inputType = 129;
        } else if (keyboardType == 8)
        {
          inputType = 18;
        } else if (keyboardType == 9)
        {
          inputType = 8194;
        } else
        {
          Preconditions.throwIllegalState("Invalid Keyboard Type");
          return null;
        }
      }
    } else
    {
      inputType = 1;
    }
    editorInfo.inputType = inputType;
    // Multi-line text fields get TYPE_TEXT_FLAG_MULTI_LINE, and with action 1 also
    // IME_FLAG_NO_ENTER_ACTION, so the Enter key is not turned into an action.
    if (!singleLine && (inputType & 1) == 1)
    {
      editorInfo.inputType = inputType | 0x00020000;
      if (imeConfig.imeAction == 1)
      {
        editorInfo.imeOptions |= 0x40000000;
      }
    }
    int currentInputType = editorInfo.inputType;
    // Capitalization and autocorrect flags only apply to the text class. Capitalization 1, 2 and 3
    // select characters, words and sentences.
    if ((currentInputType & 1) == 1)
    {
      int capitalization = config.capitalization;
      if (capitalization == 1)
      {
        editorInfo.inputType = currentInputType | 0x00001000;
      } else if (capitalization == 2)
      {
        editorInfo.inputType = currentInputType | 0x00002000;
      } else if (capitalization == 3)
      {
        editorInfo.inputType = currentInputType | 0x00004000;
      }
      if (config.autoCorrect)
      {
        editorInfo.inputType |= 0x00008000;
      }
    }
    int defaultRange = TextRange.Default;
    // Selection is packed with the start in the high 32 bits and the end in the low 32 bits;
    // 0x0000000300000007 gives start 3 and end 7.
    editorInfo.initialSelStart = (int) (selection >> 32);
    editorInfo.initialSelEnd = (int) (selection & 0x00000000ffffffffL);
    PlatformHelpers.setInitialText(editorInfo, text);
    // IME_FLAG_NO_FULLSCREEN is added to every connection.
    editorInfo.imeOptions |= 0x02000000;
    // Handwriting stays off for the two password keyboard types even where the platform supports
    // it; previews are offered only for the select and delete gestures.
    if (ApiLevels.handwritingGestures && keyboardType != 7 && keyboardType != 8)
    {
      PlatformHelpers.setHandwritingEnabled(editorInfo, true);
      Class[] gestures = {SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class};
      editorInfo.setSupportedHandwritingGestures(CollectionUtils.listOf(gestures));
      Class[] previewGestures = {SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class};
      editorInfo.setSupportedHandwritingGesturePreviews(NutritionUtils.setOf(previewGestures));
    } else
    {
      PlatformHelpers.setHandwritingEnabled(editorInfo, false);
    }
    TextInputHooks textInputHooks = TextInputHookHolder.hooks;
    boolean configured = EditorExtension.isConfigured();
    // A configured EditorExtension gets the EditorInfo after all the fields above are set, so its
    // changes win.
    if (configured)
    {
      EditorExtension.get().decorate(editorInfo);
    }
    EditorValue currentValue = value;
    boolean autoCorrect = imeConfig.autoCorrect;
    ConnectionCallbacks callbacks = new ConnectionCallbacks(12, this);
    InputSession inputSession = session;
    ImeHandler handler = imeHandler;
    InputSink sink = inputSink;
    TextInputConnection connection = new TextInputConnection(currentValue, callbacks, autoCorrect, inputSession, handler, sink);
    WeakReference weakReference = new WeakReference(connection);
    ArrayList openSessions = sessions;
    openSessions.add(weakReference);
    return connection;
  }
}
