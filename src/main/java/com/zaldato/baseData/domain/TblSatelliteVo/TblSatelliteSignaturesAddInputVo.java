/*
 * Carries one signature entry: an id, a guid, a type code and four double values for the front,
 * side, rear and top. It is a mutable bean with no JSON annotations. Its equals, hashCode and
 * toString read every field through the getters in declaration order.
 */
package com.zaldato.baseData.domain.TblSatelliteVo;

public class TblSatelliteSignaturesAddInputVo {
    /**
     * id, guid and type are nullable wrappers. front, side, rear and top are primitives that start
     * at 0.0 and can never hold null.
     */
    private Integer id;
    private String guid;
    private Integer type;
    private double front;
    private double side;
    private double rear;
    private double top;

    public Integer getId() {
        return id;
    }

    public String getGuid() {
        return guid;
    }

    public Integer getType() {
        return type;
    }

    public double getFront() {
        return front;
    }

    public double getSide() {
        return side;
    }

    public double getRear() {
        return rear;
    }

    public double getTop() {
        return top;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setGuid(final String guid) {
        this.guid = guid;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    /**
     * A null Double from calling code fails during unboxing before this setter runs. The same
     * holds for the other three double setters.
     */
    public void setFront(final double front) {
        this.front = front;
    }

    public void setSide(final double side) {
        this.side = side;
    }

    public void setRear(final double rear) {
        this.rear = rear;
    }

    public void setTop(final double top) {
        this.top = top;
    }

    /**
     * The three wrapper fields are compared null-safely, then the four doubles with
     * Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TblSatelliteSignaturesAddInputVo)) {
            return false;
        }
        final TblSatelliteSignaturesAddInputVo other = (TblSatelliteSignaturesAddInputVo) o;
        // Asks the other object's canEqual so that equality stays symmetric when a subclass
        // narrows it.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        checkId:
        {
            if (this$id == null) {
                if (other$id == null) {
                    break checkId;
                }
            }
            else if (this$id.equals(other$id)) {
                break checkId;
            }
            return false;
        }
        final Object this$guid = this.getGuid();
        final Object other$guid = other.getGuid();
        checkGuid:
        {
            if (this$guid == null) {
                if (other$guid == null) {
                    break checkGuid;
                }
            }
            else if (this$guid.equals(other$guid)) {
                break checkGuid;
            }
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        checkType:
        {
            if (this$type == null) {
                if (other$type == null) {
                    break checkType;
                }
            }
            else if (this$type.equals(other$type)) {
                break checkType;
            }
            return false;
        }
        if (Double.compare(this.getFront(), other.getFront()) != 0) {
            return false;
        }
        if (Double.compare(this.getSide(), other.getSide()) != 0) {
            return false;
        }
        if (Double.compare(this.getRear(), other.getRear()) != 0) {
            return false;
        }
        if (Double.compare(this.getTop(), other.getTop()) != 0) {
            return false;
        }
        return true;
    }

    /**
     * True for this class and any subclass that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TblSatelliteSignaturesAddInputVo;
    }

    /**
     * Same scheme as equals: null wrappers add 43 and doubles add their folded bit pattern. A
     * freshly built instance gives 102, 6061, 357642, 21100878, 1244951802, then wraps past the
     * int range to 437712286 and ends at 55221098.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $guid = this.getGuid();
        result = result * 59 + (($guid == null) ? 43 : $guid.hashCode());
        final Object $type = this.getType();
        result = result * 59 + (($type == null) ? 43 : $type.hashCode());
        final long $front = Double.doubleToLongBits(this.getFront());
        result = result * 59 + (int) ($front >>> 32 ^ $front);
        final long $side = Double.doubleToLongBits(this.getSide());
        result = result * 59 + (int) ($side >>> 32 ^ $side);
        final long $rear = Double.doubleToLongBits(this.getRear());
        result = result * 59 + (int) ($rear >>> 32 ^ $rear);
        final long $top = Double.doubleToLongBits(this.getTop());
        result = result * 59 + (int) ($top >>> 32 ^ $top);
        return result;
    }

    /**
     * Lists all seven fields, so doubles that were never set show as 0.0 and null wrappers show as
     * "null".
     */
    @Override
    public String toString() {
        return "TblSatelliteSignaturesAddInputVo(id=" + this.getId() + ", guid=" + this.getGuid() + ", type=" + this.getType() + ", front=" + this.getFront() + ", side=" + this.getSide() + ", rear=" + this.getRear() + ", top=" + this.getTop() + ")";
    }
}
