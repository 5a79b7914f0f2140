/*
 * Declares one method that hands an implementer a response object.
 */
package io.body;

public interface b_2 {
  o1.w_2 a = new o1.w_2();

  void a(b0_2 response);
}
