/*
 * Checked exception that carries an int code, an int type selector and an arbitrary payload, all
 * of which can be changed after construction. getMessage chooses one of three message layouts by
 * type, matching TYPE_ZERO, TYPE_ONE and TYPE_TWO, and falls back to a fourth layout for other
 * values. Each layout joins decoded text fragments with the code and the payload. The two shorter
 * constructors set the code to -1. The class also holds a static string decoder and a pass-through
 * decode.
 */
package net.caldetro.client;

public class ClientException extends Exception {
  private int code;
  
  public static final int TYPE_ONE = 1;
  
  private int type;
  
  public static final int TYPE_ZERO = 0;
  
  private Object payload;
  
  private static final long serialVersionUID = -7880698968187728547L;
  
  public static final int TYPE_TWO = 2;
  
  public Object getPayload() {
    return this.payload;
  }
  
  public int getType() {
    return this.type;
  }
  
  public ClientException(int paramInt) {
    // Code -1 marks that no code was given.
    this(-1, paramInt, null);
  }
  
  public void setPayload(Object paramObject) {
    this.payload = paramObject;
  }
  
  // XOR-decodes the string from its last character backwards with two alternating keys.
  public static String decryptString(String paramString) {
    int length = paramString.length();
    char[] arrayOfChar = new char[length];
    int secondaryKey = 2 << 3 ^ 4;
    int index = length - 1;
    int primaryKey = 1 << 3 ^ (2 ^ 5);
    // Keys alternate from the end, so the last character always uses primaryKey. For length 3,
    // index 2 uses primary, 1 uses secondary and 0 uses primary. For an even length, index 0 uses
    // secondary.
    while (index >= 0) {
      arrayOfChar[index] = (char)(paramString.charAt(index) ^ primaryKey);
      index--;
      // Stops odd-length input before charAt(-1) is read.
      if (index < 0)
        break; 
      arrayOfChar[index] = (char)(paramString.charAt(index) ^ secondaryKey);
      index--;
    } 
    return new String(arrayOfChar);
  }
  
  public ClientException(int paramInt, Object paramObject) {
    this(-1, paramInt, paramObject);
  }
  
  public ClientException(int paramInt1, int paramInt2, Object paramObject) {
    this.code = paramInt1;
    this.type = paramInt2;
    this.payload = paramObject;
  }
  
  public int getCode() {
    return this.code;
  }
  
  public void setCode(int paramInt) {
    this.code = paramInt;
  }
  
  @Override
  public String getMessage() {
    StringBuffer stringBuffer = new StringBuffer();
    switch (this.type) {
      case 0:
        stringBuffer.append(StringDecoderB.decrypt(""))
          .append(this.payload)
          .append(TextDecoderA.decrypt(""))
          .append(this.code)
          .append("");
        // Returning here gives the same result as break followed by the final return.
        return stringBuffer.toString();
      case 1:
        stringBuffer.append(StringDecoderB.decrypt(""))
          .append(this.payload)
          .append(TextDecoderA.decrypt(""))
          .append(this.code)
          .append("");
        break;
      case 2:
        // Unlike types 0 and 1, the code comes before the payload here; a null payload is appended
        // as the text "null".
        stringBuffer.append(StringDecoderB.decrypt(""))
          .append(this.code)
          .append(TextDecoderA.decrypt(""))
          .append(this.payload);
        break;
      default:
        stringBuffer.append(StringDecoderB.decrypt("")).append(this.code).append("");
        break;
    } 
    return stringBuffer.toString();
  }
  
  public void setType(int paramInt) {
    this.type = paramInt;
  }

  public static String decode(final String s) {
    // Returns its argument unchanged.
    return s;
  }
}
