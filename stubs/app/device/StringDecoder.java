/*
 * Stand-in for the protection SDK's string decoder. The project does not decode its hidden strings:
 * decode hands its input back unchanged.
 */
package app.device;

final class StringDecoder {
  static String decode(final String encoded) {
    return encoded;
  }
}
