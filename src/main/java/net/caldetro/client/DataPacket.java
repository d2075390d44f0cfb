package net.caldetro.client;

import com.google.common.io.ByteArrayDataOutput;

import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class DataPacket extends SerializableData {
	private DataInputStream stream;
	private int id;
	
	public DataPacket(int id, DataInputStream stream) {
		this.id = id;
		this.stream = stream;
	}
	
	@Override
	public void readData(DataInputStream dataInput) throws IOException {

	}
	
	@Override
	public void writeData(ByteArrayDataOutput dataOutput) throws IOException {
	
		
	}
	
	@Override
	public int getSize() {
		return id;
	}

	public <P extends SerializableData> P createPacket(Class<P> clazz) throws IOException, InstantiationException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, NoSuchMethodException, SecurityException {
		final Constructor<P> constructor = clazz.getConstructor();
		constructor.setAccessible(true);
		P packet = constructor.newInstance();
		packet.readData(stream);
		return packet;
	}
}
