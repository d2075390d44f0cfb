package net.caldetro.client;

public class TypedByteKey implements ValueHolder {
   private NoteInstrument type;
   private byte code;

   public TypedByteKey(NoteInstrument type, byte code) {
      this.type = type;
      this.code = code;
   }

   public NoteInstrument getType() {
      return this.type;
   }

   public byte getCode() {
      return this.code;
   }

   @Override
   public boolean equals(Object other) {
      return !(other instanceof TypedByteKey)?super.equals(other):((TypedByteKey)other).getType() == this.getType() && ((TypedByteKey)other).getCode() == this.getCode();
   }

   @Override
   public int hashCode() {
      return this.getType().hashCode() * 31 + this.getCode();
   }
}
