package unnamed;

/**
 * A topic chip on the help screen (SectionLambda kind 6): chooses its topic, or with a null topic
 * the "all" chip, in the help view model.
 */
public final class HelpTopicAction implements sh1 {
    public final HelpViewModel viewModel;
    public final String topic;

    public HelpTopicAction(HelpViewModel viewModel, String topic) {
        this.viewModel = viewModel;
        this.topic = topic;
    }

    @Override
    public final Object a() {
        viewModel.selectTopic(topic);
        return k85.a;
    }
}
