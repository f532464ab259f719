package app.di;

import androidx.lifecycle.ViewModel;

/**
 * The support form's view model: the send status that locks the form while a request is sent
 * (the settings' support pane reads it, TaskRunner kind 2 sets SENDING before it sends).
 */
public final class SupportViewModel extends ViewModel {
    public final f2.k1_2 sendStatus = f2.c_2.x(SendStatus.READY);

    public SendStatus getStatus() {
        return (SendStatus) sendStatus.getValue();
    }
}
