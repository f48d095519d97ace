// Stand-in for hilt generated ViewModelCImpl (providers) - generated: members as the first-commit files call them.
package unnamed;

public class ViewModelComponentImpl implements dagger.hilt.android.components.ViewModelComponent {
    public SwitchingProvider eighthProvider;
    public SwitchingProvider fifthProvider;
    public SwitchingProvider firstProvider;
    public SwitchingProvider fourthProvider;
    public SwitchingProvider ninthProvider;
    public SwitchingProvider secondProvider;
    public SwitchingProvider seventhProvider;
    public SwitchingProvider sixthProvider;
    public SwitchingProvider thirdProvider;
    public ViewModelComponentImpl() {
    }
}
