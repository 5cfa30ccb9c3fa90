/*
 * Implements a hostile humanoid mob that, when it joins a server world with no name yet, copies
 * the nearest player's name and a hotbar item. It stores that name in a synced field the renderer
 * reads and saves it so a reloaded clone keeps it. Targeting spares the copied player and every
 * other clone. It goes after another player only when no other monster is nearer to it, then after
 * the nearest non-clone monster, and lastly after whoever hurt it. Each tick it also calls
 * LookAtPlayerProcedure with the clone and its level.
 */
package net.velvinex.youclone.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.velvinex.youclone.init.YoucloneModEntities;
import net.velvinex.youclone.procedures.GetNearestPlayerNameProcedure;
import net.velvinex.youclone.procedures.LookAtPlayerProcedure;

public class CloneEntity extends Monster {
    // Synced data: name of the player whose name and skin this clone copies
    private static final EntityDataAccessor<String> SKINNED_PLAYER =
            SynchedEntityData.m_135353_(CloneEntity.class, EntityDataSerializers.f_135030_);

    /**
     * Ignores the packet's contents and builds the clone from the registered CLONE type, so client
     * copies start from the same defaults as server ones.
     */
    public CloneEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(YoucloneModEntities.CLONE.get(), world);
    }

    public CloneEntity(EntityType<CloneEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 0;
        m_21557_(false);
        m_20340_(true);
        m_21530_();
        m_6210_();
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Empty is the unassigned marker: onAddedToWorld picks a name only while the field is
        // empty, and the renderer uses its fixed texture for it.
        this.f_19804_.m_135372_(SKINNED_PLAYER, "");
    }

    @Override
    public void onAddedToWorld() {
        super.onAddedToWorld();
        // Runs on the server only, and not for a clone loaded with its saved name. The synced field
        // carries the chosen name to clients for the renderer.
        if (!m_9236_().f_46443_ && getSkinnedPlayerName().isEmpty()) {
            // Copy the nearest player's name and the first item in their hotbar
            String nearest = GetNearestPlayerNameProcedure.execute(this);
            f_19804_.m_135381_(SKINNED_PLAYER, nearest);
            if (!nearest.isEmpty()) {
                // The Component set here is the copied name, or the literal Clone when no nearest
                // player was found.
                m_6593_(Component.m_237113_(nearest));
            } else {
                m_6593_(Component.m_237113_("Clone"));
            }
            // Stops at the first player whose name matches, even if their hotbar is empty. A copy
            // of the lowest nonempty slot among 0 to 8 goes in the main hand, so empty slots 0 and
            // 1 with a sword in slot 2 give a copied sword.
            for (Player p : m_9236_().m_6907_()) {
                if (!p.m_7755_().getString().equals(nearest)) continue;
                ItemStack weapon = ItemStack.f_41583_;
                for (int i = 0; i < 9; i++) {
                    ItemStack stack = p.m_150109_().m_8020_(i);
                    if (!stack.m_41619_()) {
                        weapon = stack.m_41777_();
                        break;
                    }
                }
                if (!weapon.m_41619_()) m_8061_(EquipmentSlot.MAINHAND, weapon);
                return;
            }
        }
    }

    public String getSkinnedPlayerName() {
        return this.f_19804_.m_135370_(SKINNED_PLAYER);
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        // Saved under SkinnedPlayer and restored on load into the synced field, so a reloaded
        // clone skips reassignment and clients receive the same name.
        tag.m_128359_("SkinnedPlayer", getSkinnedPlayerName());
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.f_19804_.m_135381_(SKINNED_PLAYER, tag.m_128461_("SkinnedPlayer"));
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priority 1: attack players other than the skinned one, when no monster is closer
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false) {
            @Override
            public boolean m_8036_() {
                if (!super.m_8036_()) return false;
                if (this.f_26050_ instanceof Player p) {
                    String skinned = CloneEntity.this.getSkinnedPlayerName();
                    // Never target the player whose skin is worn
                    if (!skinned.isEmpty() && p.m_7755_().getString().equals(skinned)) return false;
                    // Only target the player if no other monster in range is closer
                    double distToPlayer = CloneEntity.this.m_20270_(p);
                    // Counts monsters within 16 of the clone's bounding box, leaving out this and
                    // every other clone, since clones never attack each other. With no monsters, the
                    // result is Double.MAX_VALUE and any player qualifies.
                    double closestNonPlayer = CloneEntity.this.m_9236_().m_6443_(
                        Monster.class,
                        CloneEntity.this.m_20191_().m_82400_(16),
                        e -> !(e instanceof CloneEntity))
                        .stream().mapToDouble(CloneEntity.this::m_20270_).min().orElse(Double.MAX_VALUE);
                    // Both distances are measured from the clone: a player at 8 blocks with a
                    // zombie at 5 is skipped, while a zombie at 10 lets the clone target the
                    // player.
                    return distToPlayer < closestNonPlayer;
                }
                return false;
            }
        });
        // Priority 2: fight any monster that isn't a clone
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, false, false) {
            @Override
            public boolean m_8036_() {
                if (!super.m_8036_()) return false;
                // The base goal settles on the single nearest monster first, so when that is a
                // clone the goal fails this attempt instead of trying the next monster.
                return !(this.f_26050_ instanceof CloneEntity);
            }
        });
        // Chases at 1.2 times movement speed and doesn't keep following a target it can no longer
        // see.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Squared attack reach: with both widths at 0.6 this gives 0.36 + 0.6 + 4 = 4.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_() + 4.0;
            }
        });
        // Lower numbers win when goals share control flags, so melee outranks strolling and
        // looking around.
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
        // Sits below both other target goals, so a player or monster already chosen keeps priority
        // over whoever last hit the clone.
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public double m_6049_() {
        return -0.35D;
    }

    @Override
    public SoundEvent m_7975_(DamageSource damagesource) {
        // Borrows the vanilla player hurt sound, looked up by id in Forge's sound registry on each
        // call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs only after the base tick finishes, passing the level, three position values and the
        // clone itself.
        LookAtPlayerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        // Scales every pose's size by the same 0.95 the renderer draws at.
        return super.m_6972_(pose).m_20388_(0.95F);
    }

    public static void init() {
    }

    /**
     * Starts from the base mob attributes, overrides five of them and returns the builder for the
     * caller to finish.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 5);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
