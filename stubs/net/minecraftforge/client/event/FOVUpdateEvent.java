// Stand-in for Forge's FOVUpdateEvent: posted for the player each frame; the new fov starts as fov.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;

public class FOVUpdateEvent {
    private final EntityPlayer entity;
    private final float fov;
    private float newfov;

    public FOVUpdateEvent(EntityPlayer entity, float fov) {
        this.entity = entity;
        this.fov = fov;
        this.newfov = fov;
    }

    public EntityPlayer getEntity() {
        return entity;
    }

    public float getFov() {
        return fov;
    }

    public float getNewfov() {
        return newfov;
    }

    public void setNewfov(float newfov) {
        this.newfov = newfov;
    }
}
