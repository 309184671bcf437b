// Stand-in for Minecraft's FriendlyByteBuf: only what le__memez calls. A real Netty buffer view with the host's extra codecs.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }

	public FriendlyByteBuf m_130064_(BlockPos pos) { // writeBlockPos
		writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); } // readBlockPos

	public FriendlyByteBuf m_130070_(String s) { // writeUtf
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		writeInt(b.length).writeBytes(b);
		return this;
	}

	public String m_130277_() { // readUtf
		byte[] b = new byte[readInt()];
		readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}
}
