// Stand-in for the device, which is not rebuilt here: the device's files, as real files under
// the device folder.
package Arp.Device;

import static Arp.Device.Device.answer;

import Arp.System.Commons.Services.Io.Grpc.IFileServiceGrpc;
import Arp.System.Commons.Services.Io.Grpc.IFileServiceOuterClass.*;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

final class FileService extends IFileServiceGrpc.IFileServiceImplBase {

  private final DeviceState state;

  FileService(DeviceState state) {
    this.state = state;
  }

  /** Moves or copies a file; a missing source, or an existing destination without overwrite, fails. */
  private boolean transfer(String sourcePath, String destinationPath, boolean overwrite, boolean move) {
    Path source = state.path(sourcePath);
    Path destination = state.path(destinationPath);
    if (!Files.isRegularFile(source) || (!overwrite && Files.exists(destination))) {
      return false;
    }
    CopyOption[] options = overwrite ? new CopyOption[] {StandardCopyOption.REPLACE_EXISTING} : new CopyOption[0];
    try {
      if (move) {
        Files.move(source, destination, options);
      } else {
        Files.copy(source, destination, options);
      }
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  @Override
  public void exists(IFileServiceExistsRequest request, StreamObserver<IFileServiceExistsResponse> responseObserver) {
    answer(responseObserver, IFileServiceExistsResponse.newBuilder()
        .setExists(Files.isRegularFile(state.path(request.getPath()))).build());
  }

  @Override
  public void delete(IFileServiceDeleteRequest request, StreamObserver<IFileServiceDeleteResponse> responseObserver) {
    Path file = state.path(request.getPath());
    boolean deleted;
    try {
      deleted = Files.isRegularFile(file) && Files.deleteIfExists(file);
    } catch (IOException e) {
      deleted = false;
    }
    answer(responseObserver, IFileServiceDeleteResponse.newBuilder().setSuccess(deleted).build());
  }

  @Override
  public void move(IFileServiceMoveRequest request, StreamObserver<IFileServiceMoveResponse> responseObserver) {
    answer(responseObserver, IFileServiceMoveResponse.newBuilder().setSuccess(transfer(request.getSourcePath(),
        request.getDestinationPath(), request.getOverwrite(), true)).build());
  }

  @Override
  public void copy(IFileServiceCopyRequest request, StreamObserver<IFileServiceCopyResponse> responseObserver) {
    answer(responseObserver, IFileServiceCopyResponse.newBuilder().setSuccess(transfer(request.getSourcePath(),
        request.getDestinationPath(), request.getOverwrite(), false)).build());
  }
}
