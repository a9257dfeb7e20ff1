/*
 * The result type of a native parse in DeviceInfoProvider; no Java code reads its members.
 */
package app.device;

public class ParseResult {
}
