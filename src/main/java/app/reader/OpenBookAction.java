/*
 * Binds a callback to one book so that invoking c() reports that book's bookId to the callback
 * through p and then returns the shared k4.v_2.a value.
 */
package app.reader;

import com.quavoto.novel.data.LocalBook;

public final class OpenBookAction extends x4.i_2 implements w4.a_2 {
  public OpenBookAction(w4.c_2 callback, LocalBook book, int index) {
    super(0);
    this.index = index;
    this.callback = callback;
    this.book = book;
  }

  public final w4.c_2 callback;
  public final LocalBook book;
  public final int index;

   @Override
   public final Object c() {
          // Every path through these nested switches makes the same single p call, so the book id
          // is reported exactly once whatever value index holds.
          switch (this.index) {
        case 0:
          switch (this.index) {
            case 0:
              this.callback.p(this.book.bookId);
              break;
            default:
              this.callback.p(this.book.bookId);
              break;
          }
          break;
          default:
              switch (this.index) {
                case 0:
                  this.callback.p(this.book.bookId);
                  break;
                default:
                  this.callback.p(this.book.bookId);
                  break;
              }
              break;

      }

      return k4.v_2.a;
   }
}
