/*
 * Measures a node by delegating to its W modifier. u measures with the given constraints, and s,
 * c, n and R forward their size argument to e, R, k0 and Z. Each call resolves the node's
 * coordinator u, takes S0() from it, and passes this and that result to the modifier.
 */
package unnamed;

public final class sz1 extends ab2 {
    public final tz1 z;

    public sz1(tz1 node) {
        super(node);
        this.z = node;
    }

    @Override
    public final b33 u(long constraints) {
        // n0 receives the constraints before measuring, and J0 stores the measured result. The
        // method returns this rather than that result.
        n0(constraints);
        new ze0(constraints);
        tz1 layoutNode = this.z;
        rz1 measureModifier = layoutNode.W;
        dq2 nodeCoordinator = layoutNode.u;
        // The getClass() calls make a null coordinator or a null S0() result throw before W is
        // used.
        nodeCoordinator.getClass();
        ab2 nodeCoordinator2 = nodeCoordinator.S0();
        nodeCoordinator2.getClass();
        b33 invoke = measureModifier.b(this, nodeCoordinator2, constraints);
        ab2.J0(this, invoke);
        return this;
    }

    @Override
    public final int s(int i) {
        tz1 layoutNode = this.z;
        rz1 measureModifier = layoutNode.W;
        dq2 nodeCoordinator = layoutNode.u;
        nodeCoordinator.getClass();
        ab2 nodeCoordinator2 = nodeCoordinator.S0();
        nodeCoordinator2.getClass();
        return measureModifier.e(this, nodeCoordinator2, i);
    }

    @Override
    public final int r0(b6 alignmentLine) {
        // The position from ju1.j is passed to y.g and then returned unchanged.
        int position = ju1.j(this, alignmentLine);
        y.g(position, alignmentLine);
        return position;
    }

    @Override
    public final int c(int i) {
        tz1 layoutNode = this.z;
        rz1 measureModifier = layoutNode.W;
        dq2 nodeCoordinator = layoutNode.u;
        nodeCoordinator.getClass();
        ab2 nodeCoordinator2 = nodeCoordinator.S0();
        nodeCoordinator2.getClass();
        return measureModifier.R(this, nodeCoordinator2, i);
    }

    @Override
    public final int n(int i) {
        tz1 layoutNode = this.z;
        rz1 measureModifier = layoutNode.W;
        dq2 nodeCoordinator = layoutNode.u;
        nodeCoordinator.getClass();
        ab2 nodeCoordinator2 = nodeCoordinator.S0();
        nodeCoordinator2.getClass();
        return measureModifier.k0(this, nodeCoordinator2, i);
    }

    @Override
    public final int R(int i) {
        tz1 layoutNode = this.z;
        rz1 measureModifier = layoutNode.W;
        dq2 nodeCoordinator = layoutNode.u;
        nodeCoordinator.getClass();
        ab2 nodeCoordinator2 = nodeCoordinator.S0();
        nodeCoordinator2.getClass();
        return measureModifier.Z(this, nodeCoordinator2, i);
    }
}
