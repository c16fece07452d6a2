// Stand-in for the host's Entity (Minecraft 1.2.5): position, motion, box, fire, drops and NBT; draws nothing.
package unnamed;

import java.util.List;
import java.util.Random;

/**
 * Top of the entity line (Entity, nn, ...). Each field that the project reads under two names is
 * kept under both; sync() takes over the one the project changed before the host reads them.
 * Methods known under several names run as a chain: the host calls the first, each base body calls
 * the next, and the last does the work.
 */
public class Entity {
	private static int nextEntityId;
	public int entityId = nextEntityId++;

	public xd worldObj, k;
	public double posX, o, posY, p, posZ, q;
	public double motionX, r, motionY, s, motionZ, t;
	public double prevPosX, prevPosY, prevPosZ;
	public float rotationYaw, u, rotationPitch;
	public AxisAlignedBB boundingBox, y;
	public boolean onGround, z, isCollidedHorizontally, A;
	public float yOffset, H, width, I, height, J;
	public Random rand, U;
	public DataWatcher dataWatcher, ac;
	/** Never despawns when set. */
	public boolean persistent, ab;
	public boolean isDead;
	/** Ticks since the entity was made. */
	public int ticksAlive;
	/** Burn ticks left. */
	public int fire;
	public float fallDistance;
	public Entity ridingEntity;
	private float distanceWalked;

	private final double[] lastD = new double[6];
	private final float[] lastF = new float[4];
	private final boolean[] lastB = new boolean[3];

	public Entity(World world) {
		worldObj = k = (xd) world;
		// The stub seeds rand from the world's random; the real class makes a new unseeded Random.
		rand = U = world != null ? new Random(world.rand.nextLong()) : new Random();
		dataWatcher = ac = new DataWatcher();
		boundingBox = y = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
		width = I = lastF[2] = 0.6F;
		height = J = lastF[3] = 1.8F;
		setPosition(0.0D, 0.0D, 0.0D);
		entityInit();
	}

	/** Keeps the names of each field equal, taking over the one that changed since the last call. */
	public void sync() {
		posX = o = lastD[0] = posX != lastD[0] ? posX : o;
		posY = p = lastD[1] = posY != lastD[1] ? posY : p;
		posZ = q = lastD[2] = posZ != lastD[2] ? posZ : q;
		motionX = r = lastD[3] = motionX != lastD[3] ? motionX : r;
		motionY = s = lastD[4] = motionY != lastD[4] ? motionY : s;
		motionZ = t = lastD[5] = motionZ != lastD[5] ? motionZ : t;
		rotationYaw = u = lastF[0] = rotationYaw != lastF[0] ? rotationYaw : u;
		yOffset = H = lastF[1] = yOffset != lastF[1] ? yOffset : H;
		width = I = lastF[2] = width != lastF[2] ? width : I;
		height = J = lastF[3] = height != lastF[3] ? height : J;
		onGround = z = lastB[0] = onGround != lastB[0] ? onGround : z;
		isCollidedHorizontally = A = lastB[1] = isCollidedHorizontally != lastB[1] ? isCollidedHorizontally : A;
		persistent = ab = lastB[2] = persistent != lastB[2] ? persistent : ab;
	}

	protected void entityInit() {
		b();
	}

	protected void b() {
	}

	public void setSize(float w, float h) {
		a(w, h);
	}

	public void a(float w, float h) {
		sync();
		width = I = w;
		height = J = h;
		sync();
		setPosition(posX, posY, posZ);
	}

	public void setPosition(double x, double yPos, double zPos) {
		sync();
		posX = o = x;
		posY = p = yPos;
		posZ = q = zPos;
		sync();
		double hw = width / 2.0F;
		boundingBox.setBounds(x - hw, yPos - yOffset, zPos - hw, x + hw, yPos - yOffset + height, zPos + hw);
	}

	public void setLocationAndAngles(double x, double yPos, double zPos, float yaw, float pitch) {
		c(x, yPos, zPos, yaw, pitch);
	}

	public void c(double x, double yPos, double zPos, float yaw, float pitch) {
		prevPosX = x;
		prevPosY = yPos;
		prevPosZ = zPos;
		rotationYaw = u = yaw;
		rotationPitch = pitch;
		setPosition(x, yPos, zPos);
	}

	/** Sends it along x, y, z at the speed, spread by the inaccuracy, facing where it goes. */
	protected void setHeading(double x, double yy, double zz, float speed, float inaccuracy) {
		double len = Math.sqrt(x * x + yy * yy + zz * zz);
		x = x / len + rand.nextGaussian() * 0.0075D * inaccuracy;
		yy = yy / len + rand.nextGaussian() * 0.0075D * inaccuracy;
		zz = zz / len + rand.nextGaussian() * 0.0075D * inaccuracy;
		motionX = r = x * speed;
		motionY = s = yy * speed;
		motionZ = t = zz * speed;
		rotationYaw = u = (float) (Math.atan2(-x, zz) * 180.0D / Math.PI);
		rotationPitch = (float) (Math.atan2(-yy, Math.sqrt(x * x + zz * zz)) * 180.0D / Math.PI);
		sync();
	}

	public void setDead() {
		isDead = true;
	}

	/** The tick; the world calls it once per tick. */
	public void onUpdate() {
		J_();
	}

	/**
	 * This tick handles only age, water, burning and the drop below -64; the real one also covers
	 * lava and water push.
	 */
	public void J_() {
		sync();
		ticksAlive++;
		prevPosX = posX;
		prevPosY = posY;
		prevPosZ = posZ;
		if (isInWater()) {
			fire = 0;
			fallDistance = 0.0F;
		}
		if (fire > 0) {
			if (fire % 20 == 0) {
				attackEntityFrom(DamageSource.onFire, 1);
			}
			fire--;
		}
		if (posY < -64.0D) {
			setDead();
		}
	}

	/** Moves by the given amounts, stopping at solid blocks. */
	public void moveEntity(double dx, double dy, double dz) {
		// Unlike the real method, only solid whole blocks stop the box here: there is no step-up,
		// no collision with other entities' boxes and no web or sneaking check.
		sync();
		double wantX = dx, wantY = dy, wantZ = dz;
		AxisAlignedBB bb = boundingBox;
		dy = clip(bb, 1, dy);
		bb.setBounds(bb.minX, bb.minY + dy, bb.minZ, bb.maxX, bb.maxY + dy, bb.maxZ);
		dx = clip(bb, 0, dx);
		bb.setBounds(bb.minX + dx, bb.minY, bb.minZ, bb.maxX + dx, bb.maxY, bb.maxZ);
		dz = clip(bb, 2, dz);
		bb.setBounds(bb.minX, bb.minY, bb.minZ + dz, bb.maxX, bb.maxY, bb.maxZ + dz);
		posX = o = (bb.minX + bb.maxX) / 2.0D;
		posY = p = bb.minY + yOffset;
		posZ = q = (bb.minZ + bb.maxZ) / 2.0D;
		isCollidedHorizontally = A = wantX != dx || wantZ != dz;
		onGround = z = wantY != dy && wantY < 0.0D;
		if (wantX != dx) motionX = r = 0.0D;
		if (wantY != dy) motionY = s = 0.0D;
		if (wantZ != dz) motionZ = t = 0.0D;
		sync();
		if (onGround) {
			if (fallDistance > 0.0F) {
				fall(fallDistance);
				fallDistance = 0.0F;
			}
		} else if (dy < 0.0D) {
			fallDistance -= dy;
		}
		if (onGround && e_()) {
			distanceWalked += (float) Math.sqrt(dx * dx + dz * dz);
			if (distanceWalked > 1.0F) {
				distanceWalked = 0.0F;
				int bx = MathHelper.floor_double(posX), by = MathHelper.floor_double(posY - 0.2D - yOffset), bz = MathHelper.floor_double(posZ);
				playStepSound(bx, by, bz, worldObj.getBlockId(bx, by, bz));
			}
		}
	}

	/** How far the box may go along one axis (0 x, 1 y, 2 z) before it meets a solid block. */
	private double clip(AxisAlignedBB bb, int axis, double d) {
		if (d == 0.0D || worldObj == null) return d;
		int x0 = MathHelper.floor_double(Math.min(bb.minX, bb.minX + (axis == 0 ? d : 0))) , x1 = MathHelper.floor_double(Math.max(bb.maxX, bb.maxX + (axis == 0 ? d : 0)));
		int y0 = MathHelper.floor_double(Math.min(bb.minY, bb.minY + (axis == 1 ? d : 0))), y1 = MathHelper.floor_double(Math.max(bb.maxY, bb.maxY + (axis == 1 ? d : 0)));
		int z0 = MathHelper.floor_double(Math.min(bb.minZ, bb.minZ + (axis == 2 ? d : 0))), z1 = MathHelper.floor_double(Math.max(bb.maxZ, bb.maxZ + (axis == 2 ? d : 0)));
		for (int x = x0; x <= x1; x++) for (int yy = y0; yy <= y1; yy++) for (int zz = z0; zz <= z1; zz++) {
			if (!worldObj.isBlockSolid(x, yy, zz)) continue;
			double[] lo = { x, yy, zz };
			double[] min = { bb.minX, bb.minY, bb.minZ }, max = { bb.maxX, bb.maxY, bb.maxZ };
			boolean overlaps = true;
			for (int a = 0; a < 3; a++) {
				if (a != axis && (max[a] <= lo[a] || min[a] >= lo[a] + 1)) overlaps = false;
			}
			if (!overlaps) continue;
			if (d > 0 && lo[axis] >= max[axis] - 1.0E-7D) d = Math.min(d, Math.max(0.0D, lo[axis] - max[axis]));
			else if (d < 0 && lo[axis] + 1 <= min[axis] + 1.0E-7D) d = Math.max(d, Math.min(0.0D, lo[axis] + 1 - min[axis]));
		}
		return d;
	}

	protected boolean e_() {
		return true;
	}

	protected void playStepSound(int x, int yPos, int zPos, int blockId) {
		a(x, yPos, zPos, blockId);
	}

	protected void a(int x, int yPos, int zPos, int blockId) {
		// Every step plays the stone sound here; the real method takes the sound, volume and pitch
		// from the block stepped on.
		worldObj.playSoundAtEntity(this, "step.stone", 0.15F, 1.0F);
	}

	protected void fall(float distance) {
		e(distance);
	}

	/**
	 * Here any entity takes ceil(distance - 3) damage, e.g. 4.5 gives 2; in the real class only
	 * living entities do, and the base method passes the fall on to a rider.
	 */
	protected void e(float distance) {
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0) {
			attackEntityFrom(DamageSource.fall, damage);
		}
	}

	public double getDistanceSq(double x, double yPos, double zPos) {
		return f(x, yPos, zPos);
	}

	public double f(double x, double yPos, double zPos) {
		sync();
		double dx = posX - x, dy = posY - yPos, dz = posZ - zPos;
		return dx * dx + dy * dy + dz * dz;
	}

	public double getDistanceSqToEntity(Entity e) {
		return f(e);
	}

	public double f(Entity e) {
		e.sync();
		return f(e.posX, e.posY, e.posZ);
	}

	public float getDistanceToEntity(Entity e) {
		return (float) Math.sqrt(getDistanceSqToEntity(e));
	}

	public boolean attackEntityFrom(DamageSource source, int amount) {
		return a((md) source, amount);
	}

	public boolean a(md source, int amount) {
		return false;
	}

	public boolean canBeCollidedWith() {
		return false;
	}

	public void setFire(int seconds) {
		e(seconds);
	}

	public void e(int seconds) {
		if (fire < seconds * 20) {
			fire = seconds * 20;
		}
	}

	public boolean isBurning() {
		return T();
	}

	public boolean T() {
		return fire > 0;
	}

	public boolean isInWater() {
		sync();
		int id = worldObj.getBlockId(MathHelper.floor_double(posX), MathHelper.floor_double(boundingBox.minY + 0.4D), MathHelper.floor_double(posZ));
		return id == 8 || id == 9;
	}

	public boolean isRiding() {
		return ridingEntity != null;
	}

	public float getEyeHeight() {
		return I();
	}

	/**
	 * The real base class gives 0 for eye height; here every entity gives 85% of its height, e.g.
	 * 1.53 for 1.8.
	 */
	public float I() {
		sync();
		return height * 0.85F;
	}

	public float getBrightness(float partialTicks) {
		return a(partialTicks);
	}

	public float a(float partialTicks) {
		sync();
		return worldObj.getLightBrightness(MathHelper.floor_double(posX), MathHelper.floor_double(posY + I()), MathHelper.floor_double(posZ));
	}

	public int getBrightnessForRender(float partialTicks) {
		int level = (int) (getBrightness(partialTicks) * 15.0F);
		return level << 20 | level << 4;
	}

	public EntityItem dropItem(int id, int count) {
		return b(id, count);
	}

	public EntityItem b(int id, int count) {
		return entityDropItem(new aan(id, count, 0), 0.0F);
	}

	public EntityItem a(aan stack, float yOff) {
		return entityDropItem(stack, yOff);
	}

	public EntityItem entityDropItem(ItemStack stack, float yOff) {
		sync();
		EntityItem item = new EntityItem(worldObj, posX, posY + yOff, posZ, stack);
		worldObj.spawnEntityInWorld(item);
		return item;
	}

	public boolean interact(EntityPlayer player) {
		return false;
	}

	public void handleHealthUpdate(byte status) {
		a(status);
	}

	public void a(byte status) {
	}

	public void writeEntityToNBT(NBTTagCompound nbt) {
		b((ady) nbt);
	}

	public void b(ady nbt) {
	}

	public void readEntityFromNBT(NBTTagCompound nbt) {
		a((ady) nbt);
	}

	public void a(ady nbt) {
	}

	/** Saves position, motion, fire and the subclass data. */
	public ady writeToNBT() {
		sync();
		// The real save writes Pos, Motion and Rotation lists plus fall distance, air and
		// on-ground; only these five keys are written here.
		ady nbt = new ady();
		nbt.setDouble("PosX", posX);
		nbt.setDouble("PosY", posY);
		nbt.setDouble("PosZ", posZ);
		nbt.setFloat("Yaw", rotationYaw);
		nbt.setShort("Fire", (short) fire);
		writeEntityToNBT(nbt);
		return nbt;
	}

	public void readFromNBT(NBTTagCompound nbt) {
		fire = nbt.getShort("Fire");
		setLocationAndAngles(nbt.getDouble("PosX"), nbt.getDouble("PosY"), nbt.getDouble("PosZ"), nbt.getFloat("Yaw"), 0.0F);
		readEntityFromNBT(nbt);
	}

	protected List<Entity> entitiesNear(double range) {
		return worldObj.getEntitiesWithinAABBExcludingEntity(this, boundingBox.expand(range, range, range));
	}
}
