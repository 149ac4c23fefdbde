/*
 * Composable content lambdas for an update dialog, chosen by kind. Kind 0 draws the button label
 * from the progress and file states; any other kind lays out one clickable item per feedback
 * category. The progress field holds a Boolean for kind 0 but a String for other kinds. When
 * composer.U returns false, both branches call composer.X instead.
 */
package unnamed;

import java.io.File;
import java.util.List;
import kotlin.Unit;

public final class UpdateDialogContent implements TriFunction {
   public final int kind;
   public final EditableState progress;
   public final EditableState file;

   public UpdateDialogContent(EditableState progress, EditableState file, int kind) {
      this.kind = kind;
      this.progress = progress;
      this.file = file;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      EditableState file = this.file;
      StateValue progress = this.progress;
      switch (kind) {
         case 0: {
            DialogScope scope = (DialogScope) first;
            mp composer = (mp) second;
            int changed = (Integer) third;
            scope.getClass();
            // Example: changed 16 gives U the arguments 0 and false; changed 17 gives 1 and true.
            if (composer.U(changed & 1, (changed & 17) != 16)) {
               boolean downloading = (Boolean) progress.getValue();
               String label;
               // Precedence: while progress is true the downloading text wins, otherwise a
               // non-null file gives the install text, and only with neither does the update text
               // show.
               if (downloading) {
                  label = "下载中…";
               } else if ((File) file.getValue() != null) {
                  label = "立即安装";
               } else {
                  label = "立即更新";
               }

               yu1.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.X();
            }

            return unit;
         }
         default: {
            UpdateInfo info = (UpdateInfo) first;
            mp composer = (mp) second;
            int changed = (Integer) third;
            info.getClass();
            if (composer.U(changed & 1, (changed & 17) != 16)) {
               for (String category : (List<String>) cy1.C(new String[]{"功能建议", "识别不准", "Bug报错", "其他"})) {
                  boolean selected = ComposeHelpers.labelLargeStyle((String) progress.getValue(), category);
                  boolean enabled = !StateFlags.isSet(file);
                  // The non-short-circuit | makes both composer.g calls run on every pass,
                  // whatever the first returns.
                  boolean inputsChanged = composer.g(progress) | composer.g(category);
                  Object onClick = composer.R();
                  // A new Handler2 for this category is built and stored with n0 only when an
                  // input changed or R returned the Savers.defaultSaver sentinel; otherwise the
                  // remembered handler is reused.
                  if (inputsChanged || onClick == Savers.defaultSaver) {
                     onClick = new Handler2(category, 27, progress);
                     composer.n0(onClick);
                  }

                  ComposeHelpers.disabledContentAlpha((Cleanup) onClick, enabled, selected, cy1.I(-1668361438, new Content(category, 4), composer), composer, 3072, 0);
               }
            } else {
               composer.X();
            }

            return unit;
         }
      }
   }
}
