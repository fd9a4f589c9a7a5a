/*
 * Five constants whose ordinals run 0 to 4 in declaration order.
 */
package java8.plain;

public enum TestEnum
    { Anton,
      Berta,
      Caesar,
      Dora,
      Emil
    }
