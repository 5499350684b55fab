/*
 * Boxes a fixed float, supplied at construction, and returns it from the argument-free c().
 */
package app.reader;

public final class FloatConstant extends x4.i_2 implements w4.a_2 {
   public FloatConstant(float value) {
      super(0);
      this.value = value;
   }

   public final float value;

   @Override
   public final Object c() {
      return this.value;
   }
}
