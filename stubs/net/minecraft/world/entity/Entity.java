// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public float maxUpStep;
	public boolean nameVisible;
	public Component name;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Packet<ClientGamePacketListener> m_5654_() { return clientLevel -> type.create(clientLevel); }
	public float m_20205_() { return type.width(); }
	public void m_274367_(float step) { maxUpStep = step; }
	public void m_20340_(boolean visible) { nameVisible = visible; }
	public void m_6593_(Component name) { this.name = name; }
	/**
	 * Only appends the stack to level.items, where Minecraft drops an item entity into the world
	 * at this entity's position.
	 */
	public void m_19983_(ItemStack stack) { level.items.add(stack); }
}
