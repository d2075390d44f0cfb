package net.caldetro.client;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public class CompressedInputStream extends DataInputStream {
	private AesCipher decryptor;
	
	public byte[] inflate(final byte[] data) throws IOException, DataFormatException {
		final Inflater decompresser = new Inflater();
		
		decompresser.setInput(data);
		final ByteArrayOutputStream ouputStream = new ByteArrayOutputStream(data.length);
		
		final byte[] buffer = new byte[1024];
		while (!decompresser.finished()) {
			final int count = decompresser.inflate(buffer);
			if (count == 0 && (decompresser.needsInput() || decompresser.needsDictionary())) {
				decompresser.end();
				throw new DataFormatException();
			}
			ouputStream.write(buffer, 0, count);
		}
		ouputStream.close();
		
		final byte[] output = ouputStream.toByteArray();
		return output;
	}
	
	public <P extends SerializableData> P readPacket(Class<P> clazz) throws IOException, InstantiationException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, NoSuchMethodException, SecurityException, DataFormatException {
		final int length = this.readInt();
		if (length > 2500 || length < 1) {
			System.err.println(LogDecoder.decryptString("") + length);
			throw new IOException(ErrorDecoder.decryptString("") + length);
		}
		else {
			final byte[] buf = new byte[length];
			this.readFully(buf);
			final DataInputStream in = new DataInputStream(new ByteArrayInputStream(buf));
			
			final boolean isEncrypted = in.readBoolean();
			final byte[] compressArr = new byte[length - 1];
			in.readFully(compressArr);
			
			byte[] data = inflate(compressArr);
			
			if (isEncrypted) {
				if (this.decryptor == null) {
					throw new IOException(LogDecoder.decryptString(""));
				}
				
				try {
					data = this.decryptor.decrypt(data);
				} catch (Exception ex) {
					throw new IOException(ErrorDecoder.decryptString(""));
				}
				
				data = inflate(data);
			}
			
			final DataInputStream dataIn = new DataInputStream(new ByteArrayInputStream(data));
			// skip the packet id
			dataIn.readInt();
			
            final Constructor<P> constr = clazz.getConstructor();
            constr.setAccessible(true);
            final P packet = constr.newInstance();
            packet.readData(dataIn);
			
			return packet;
		}
	}
	
	public CompressedInputStream(InputStream in) {
		super(in);
	}
	
	public static String decryptString(final String str) {
        final StackTraceElement element = new RuntimeException().getStackTrace()[1];
        final String pass = new StringBuffer(element.getClassName()).insert(0, element.getMethodName()).toString();
        
        final int len = pass.length() - 1;
        int s = len;
        final int xor1 = 1 << 3 ^ 2;
        final int xor2 = 3;
        final char[] org = new char[str.length()];
        for (int i = str.length() - 1; i >= 0; ) {
            org[i--] = (char) (pass.charAt(s) ^ str.charAt(i + 1) ^ xor1);
            if (i < 0) {
                break;
            }
            
            org[i--] = (char) (pass.charAt(s) ^ str.charAt(i + 1) ^ xor2);
            --s;
            if (s < 0) {
                s = len;
            }
        }
        final String ret = new String(org);
        return ret;
    }
	
	public DataPacket readPacketData() throws IOException, DataFormatException {
		final int length = this.readInt();
		if (length > 2500 || length < 1) {
			System.err.println(LogDecoder.decryptString("") + length);
			throw new IOException(ErrorDecoder.decryptString("") + length);
		}
		else {
			final byte[] buf = new byte[length];
			this.readFully(buf);
			final DataInputStream in = new DataInputStream(new ByteArrayInputStream(buf));
			
			final boolean isEncrypted = in.readBoolean();
			final byte[] compressArr = new byte[length - 1];
			in.readFully(compressArr);
			
			byte[] data = inflate(compressArr);
			
			if (isEncrypted) {
				if (this.decryptor == null) {
					throw new IOException(LogDecoder.decryptString(""));
				}
				
				try {
					data = this.decryptor.decrypt(data);
				} catch (Exception ex) {
					throw new IOException(ErrorDecoder.decryptString(""));
				}
				
				data = inflate(data);
			}
			
			final DataInputStream dataIn = new DataInputStream(new ByteArrayInputStream(data));
			final int packetID = dataIn.readInt();
			final DataPacket ret = new DataPacket(packetID, dataIn);
			return ret;
		}
	}
	
	public CompressedInputStream(final InputStream in, final String privateKey) {
		super(in);
		this.decryptor = new AesCipher(privateKey);
	}
}
