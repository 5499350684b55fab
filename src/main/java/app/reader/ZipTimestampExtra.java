/*
 * Runs one of two unrelated jobs chosen by index, reading its four Object fields as different
 * types for each job. Index 0 hands z.q0_2.h an EffectLambda (tag 5), built from the context, the
 * book and two dialog states, together with DialogLambdas.deleteButtonLambda. Other indices take a
 * zip extra field's header id and size from the arguments. For the extended timestamp id, they
 * fill x4.t_2 holders from the j6.j_2 source. Every exception leaves n() through rethrow,
 * unwrapped.
 */
package app.reader;

import android.content.Context;

import com.quavoto.novel.data.LocalBook;

import animation.EffectLambda;

import f0.e1_2;

import java.io.IOException;

/**
 * Index 0 emits a button. Any other index parses one zip extra field, where context is the byte
 * source and the other three fields receive the modified, access and created times.
 */
public final class ZipTimestampExtra extends x4.i_2 implements w4.e_2 {
   public final int index;
   public final Object context;
   public final Object newBook;
   public final Object showOverwriteConfirmDialog;
   public final Object showNovelTimInputDialog;

   public ZipTimestampExtra(Object context, Object newBook, Object showOverwriteConfirmDialog, Object showNovelTimInputDialog, int index) {
      super(2);
      this.index = index;
      this.context = context;
      this.newBook = newBook;
      this.showOverwriteConfirmDialog = showOverwriteConfirmDialog;
      this.showNovelTimInputDialog = showNovelTimInputDialog;
   }

   @Override
   public final Object n(Object arg1, Object arg2) {
      try {
         k4.v_2 unit = k4.v_2.a;
         switch (this.index) {
            case 0: {
               f0.m_2 composer = (f0.m_2) arg1;
               if ((((Number) arg2).intValue() & 11) == 2) {
                  f0.q_2 composerImpl = (f0.q_2) composer;
                  if (composerImpl.B()) {
                     composerImpl.P();
                     return unit;
                  }
               }

               z.q0_2.h(new EffectLambda((Context) this.context, (LocalBook) this.newBook, (e1_2) this.showOverwriteConfirmDialog, (e1_2) this.showNovelTimInputDialog, 5), null, false, null, null, null, null, null, null, DialogLambdas.deleteButtonLambda, composer, 805306368, 510);
               return unit;
            }
            default: {
               int headerId = ((Number) arg1).intValue();
               long dataSize = ((Number) arg2).longValue();
               // Extended timestamp extra field (0x5455)
               if (headerId == 21589) {
                  if (dataSize < 1L) {
                     throw new IOException("bad zip: extended timestamp extra too short");
                  }
                  j6.j_2 source = (j6.j_2) this.context;
                  byte flags = source.readByte();
                  boolean hasModified = (flags & 1) == 1;
                  boolean hasAccess = (flags & 2) == 2;
                  boolean hasCreated = (flags & 4) == 4;
                  // The required length is one flag byte plus four bytes per present time: flags 5
                  // (modified and created) need 1 + 4 + 4 = 9, so a size of 5 throws.
                  long required = hasModified ? 5L : 1L;
                  if (hasAccess) {
                     required += 4L;
                  }
                  if (hasCreated) {
                     required += 4L;
                  }
                  // This check runs after the flag byte has been consumed, and bytes beyond
                  // required are left unread when dataSize is larger.
                  if (dataSize < required) {
                     throw new IOException("bad zip: extended timestamp extra too short");
                  }
                  // Each present value from A() is taken as seconds and multiplied by 1000 into
                  // the holder's i field, in the fixed order modified, access, created.
                  if (hasModified) {
                     ((x4.t_2) this.newBook).i = source.A() * 1000L;
                  }
                  if (hasAccess) {
                     ((x4.t_2) this.showOverwriteConfirmDialog).i = source.A() * 1000L;
                  }
                  if (hasCreated) {
                     ((x4.t_2) this.showNovelTimInputDialog).i = source.A() * 1000L;
                  }
               }
               return unit;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes this cast unchecked, so the original Throwable propagates as it is; the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
